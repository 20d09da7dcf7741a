/*
 * Reads .scomp text describing one System and checks linking, error reporting and writing the
 * model back as text; its connectors name their ends by port. All resources share one resource set
 * built from the language's injector, and count gives each resource a distinct URI within it. read
 * resolves every reference before returning, and write moves the given System into a new resource
 * and saves it to a string.
 */
package org.xtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.Test;

import altenia.Component;
import altenia.Connector;
import altenia.System;

public class SimpleComponentsTest {

	/**
	 * Names may be bare or quoted ("notify", "server"), and the quotes are not part of the name.
	 * Connectors name a port alone, without its component.
	 */
	static final String MODEL = "System {\n"
			+ "  components {\n"
			+ "    Component client { ports { Port request, Port \"notify\" } },\n"
			+ "    Component \"server\" { ports { Port reply, Port event } }\n"
			+ "  }\n"
			+ "  connectors {\n"
			+ "    Connector { endA request endB reply },\n"
			+ "    Connector { endA \"notify\" endB event }\n"
			+ "  }\n"
			+ "}\n";

	private final XtextResourceSet resourceSet = new SimpleComponentsStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);
	private int count;

	private Resource read(String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("model" + count++ + ".scomp"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private String write(System system) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("written" + count++ + ".scomp"));
		// Adding to the new resource takes the System out of any resource holding it, so callers
		// pass a copy when the original must stay.
		resource.getContents().add(system);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString("UTF-8");
	}

	@Test
	public void readsComponentsPortsAndLinkedConnectors() throws IOException {
		Resource resource = read(MODEL);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		System system = (System) resource.getContents().get(0);
		Component client = system.getComponents().get(0), server = system.getComponents().get(1);
		assertEquals("server", server.getName());
		assertEquals("notify", client.getPorts().get(1).getName());
		Connector second = system.getConnectors().get(1);
		assertSame(client.getPorts().get(1), second.getEndA());
		assertSame(server.getPorts().get(1), second.getEndB());
		assertSame(server.getPorts().get(0), system.getConnectors().get(0).getEndB());

		// The connectors block may be left out entirely; the list is then empty, not null.
		Resource noConnectors = read("System { components { Component a { ports { Port p } } } }");
		assertTrue(noConnectors.getErrors().isEmpty());
		assertTrue(((System) noConnectors.getContents().get(0)).getConnectors().isEmpty());
	}

	@Test
	public void reportsLinkingAndSyntaxErrors() throws IOException {
		Resource unknownPort = read(MODEL.replace("endB event", "endB missing"));
		// An unknown port name gives exactly one linking error that names the port, and the end
		// stays a proxy.
		assertEquals(1, unknownPort.getErrors().size());
		assertTrue(unknownPort.getErrors().get(0).getMessage().contains("missing"));
		assertTrue(((System) unknownPort.getContents().get(0)).getConnectors().get(1).getEndB().eIsProxy());

		// A dropped closing brace is reported first as a syntax diagnostic.
		Resource missingBrace = read(MODEL.replace("Port reply, Port event }", "Port reply, Port event"));
		assertFalse(missingBrace.getErrors().isEmpty());
		assertTrue(missingBrace.getErrors().get(0) instanceof XtextSyntaxDiagnostic);
	}

	@Test
	public void writesTextThatReadsBackToTheSameModel() throws IOException {
		System copy = EcoreUtil.copy((System) read(MODEL).getContents().get(0));
		// A name with a space must be written quoted, while "server", quoted in the input, must
		// come out bare. The copy carries no parsed text, so the serializer chooses the form
		// itself.
		copy.getComponents().get(1).getPorts().get(0).setName("reply port");
		String text = write(copy);
		assertTrue(text, text.contains("Port \"reply port\"") && text.contains("Component server"));

		Resource again = read(text);
		assertTrue(again.getErrors().toString(), again.getErrors().isEmpty());
		System system = (System) again.getContents().get(0);
		assertEquals("reply port", system.getComponents().get(1).getPorts().get(0).getName());
		// The connector still reaches the renamed port: the link follows the port object and is
		// written under its new name.
		assertSame(system.getComponents().get(1).getPorts().get(0), system.getConnectors().get(0).getEndB());
		assertSame(system.getComponents().get(0).getPorts().get(1), system.getConnectors().get(1).getEndA());
		assertEquals(2, system.getComponents().get(0).getPorts().size());
	}
}
