/*
 * Parses .rcomp models and checks cross-file linking, validation and writing text back. In these
 * models a repository declares services and component definitions with ports, and a system imports
 * that repository to place components and bind their ports. read parses a string into a new
 * resource set of its own, so nothing it reads can link to another file. readSystem writes both
 * texts to disk so the import can find defs.rcomp, and definitions() relies on resolveAll having
 * loaded that file second. validate turns each issue into a severity-and-message string, and the
 * tests compare the whole list.
 */
package org.xtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.inject.Injector;

import reusablecomponents.Component;
import reusablecomponents.ComponentDef;
import reusablecomponents.Connector;
import reusablecomponents.PortDef;
import reusablecomponents.Repository;
import reusablecomponents.Root;
import reusablecomponents.System;

public class ReusableComponentsTest {

	/**
	 * Keywords appear both lowercase and capitalised, and the tests expect the text to parse
	 * without errors. Services are indexed pay 0, ship 1, track 2. sale offers (pay, ship) and buy
	 * offers the same two in the other order, while other offers only pay and half only ship.
	 */
	static final String DEFINITIONS = "repository Shop {\n"
			+ "  service pay;\n"
			+ "  Service ship;\n"
			+ "  Service track;\n"
			+ "  componentDef Storedef {\n"
			+ "    portDef sale : services ( pay , ship ) ;\n"
			+ "    PortDef other : services ( pay ) ;\n"
			+ "  }\n"
			+ "  ComponentDef Clientdef {\n"
			+ "    portDef buy : services ( ship , pay ) ;\n"
			+ "    portDef half : services ( ship ) ;\n"
			+ "  }\n"
			+ "}\n";

	/**
	 * A port definition is named in two parts, definition then port. Here s1 maps to sale and b1
	 * to buy, so the bind joins the two ports whose service sets match. The import path is
	 * relative, which is why readSystem puts both files in one folder.
	 */
	static final String SYSTEM = "import \"defs.rcomp\"\n"
			+ "system Town {\n"
			+ "  component store : Storedef { port s1 : Storedef.sale ; Port o1 : Storedef.other ; }\n"
			+ "  Component client : Clientdef { port b1 : Clientdef.buy ; port h1 : Clientdef.half ; }\n"
			+ "  bind : store.s1 <-> client.b1 ;\n"
			+ "}\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Injector injector = new ReusableComponentsStandaloneSetup().createInjectorAndDoEMFRegistration();

	private Resource read(String name, String text) throws IOException {
		// The URI is never opened, since load reads from the stream, but its .rcomp extension
		// chooses how the resource is parsed.
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("file:/models/" + name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/** Imports reach only files that exist: both models are written to a new folder and read from there. */
	private Root readSystem(String definitions, String system) throws IOException {
		// A new subfolder on every call, so two readSystem calls in one test do not overwrite each
		// other's files.
		File dir = folder.newFolder();
		Files.write(new File(dir, "defs.rcomp").toPath(), definitions.getBytes(StandardCharsets.UTF_8));
		Files.write(new File(dir, "system.rcomp").toPath(), system.getBytes(StandardCharsets.UTF_8));
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(dir, "system.rcomp").getAbsolutePath()), true);
		// Resolving every proxy follows the import and loads defs.rcomp into the same resource
		// set, after system.rcomp.
		EcoreUtil.resolveAll(resource);
		return (Root) resource.getContents().get(0);
	}

	private static Resource definitions(Root system) {
		return system.eResource().getResourceSet().getResources().get(1);
	}

	private List<String> validate(Resource resource) {
		List<String> messages = new ArrayList<String>();
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl))
			messages.add(issue.getSeverity() + " " + issue.getMessage());
		return messages;
	}

	@Test
	public void readsImportedDefinitionsThroughTwoPartNames() throws IOException {
		Root root = readSystem(DEFINITIONS, SYSTEM);
		assertTrue(root.eResource().getErrors().toString(), root.eResource().getErrors().isEmpty());
		Repository shop = (Repository) definitions(root).getContents().get(0).eContents().get(0);
		ComponentDef storeDef = shop.getComponents().get(0);
		System town = root.getInstances().get(0);
		Component store = town.getComponents().get(0), client = town.getComponents().get(1);
		// assertSame proves that references cross the file boundary to the very objects of the
		// definitions resource: o1, the store's second port, must point at Storedef.other, and b1
		// at Clientdef.buy.
		assertSame(storeDef, store.getDefinition());
		assertSame(storeDef.getPorts().get(1), store.getPorts().get(1).getDefinition());
		assertSame(shop.getComponents().get(1).getPorts().get(0), client.getPorts().get(0).getDefinition());
		Connector bind = town.getConnectors().get(0);
		assertSame(store.getPorts().get(0), bind.getEndA());
		assertSame(client.getPorts().get(0), bind.getEndB());
		assertEquals(shop.getServices().get(1), storeDef.getPorts().get(0).getServices().get(1));

		// An import of a nonexistent file leaves six errors, one per reference into defs.rcomp:
		// the two component definitions and the four port definitions. The bind's ends name local
		// ports and still link. Each unlinked reference stays an EMF proxy.
		Root missing = readSystem(DEFINITIONS, SYSTEM.replace("defs.rcomp", "nothing.rcomp"));
		assertEquals(6, missing.eResource().getErrors().size());
		assertTrue(missing.getInstances().get(0).getComponents().get(0).getDefinition().eIsProxy());
	}

	@Test
	public void validatorWarnsOnNamesAndRejectsIncompatibleConnections() throws IOException {
		Root compatible = readSystem(DEFINITIONS, SYSTEM);
		assertEquals("[]", validate(compatible.eResource()).toString());
		assertEquals("[]", validate(definitions(compatible)).toString());

		// Renaming Storedef to Store in both texts keeps every link intact, while rebinding to o1
		// and h1 joins other (pay only) with half (ship only).
		Root incompatible = readSystem(DEFINITIONS.replace("Storedef", "Store"),
				SYSTEM.replace("Storedef", "Store").replace("store.s1 <-> client.b1", "store.o1 <-> client.h1"));
		// Exactly one error on the system for the bind, and exactly one warning on the definitions
		// for the renamed definition.
		assertEquals("[ERROR Conexión entre puertos no compatibles]", validate(incompatible.eResource()).toString());
		assertEquals("[WARNING Nombre de la definición mal formado]",
				validate(definitions(incompatible)).toString());
	}

	@Test
	public void writesPortDefinitionsWithThreeServices() throws IOException {
		// Adds track as sale's third service, then copies the tree. The copy carries no parse
		// state, so saving serializes it from the model alone, and its service references point at
		// the copied services.
		Root root = (Root) EcoreUtil.copy(read("defs.rcomp", DEFINITIONS.replace("( pay , ship )", "( pay , ship , track )")).getContents().get(0));
		Resource written = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("file:/models/written.rcomp"));
		written.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		written.save(out, null);
		String text = out.toString("UTF-8");

		Resource again = read("again.rcomp", text);
		assertTrue(text + again.getErrors(), again.getErrors().isEmpty());
		PortDef sale = ((Root) again.getContents().get(0)).getDefinitions().get(0).getComponents().get(0).getPorts().get(0);
		// The third service must resolve to track, declared in the same file, rather than remain a
		// proxy.
		assertEquals(3, sale.getServices().size());
		assertEquals("track", sale.getServices().get(2).getName());
		assertFalse(sale.getServices().get(2).eIsProxy());
	}
}
