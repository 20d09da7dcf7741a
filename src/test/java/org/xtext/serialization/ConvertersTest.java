/*
 * Runs the two converter programs without arguments and loads what they wrote to check it. Each
 * test deletes its output first, so a file left by an earlier run cannot pass in place of a new
 * one. load also asserts that the file has no errors. Paths are relative, so the tests depend on
 * the working directory.
 */
package org.xtext.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;
import org.xtext.SimpleComponentsStandaloneSetup;

import altenia.System;

/**
 * Runs both converters as the README does: from a folder one level below the root, so that
 * ../Models is the repository's Models folder.
 */
public class ConvertersTest {

	private static Resource load(String path) {
		if (path.endsWith(".scomp")) {
			// A .scomp file needs the language's global EMF registration before the plain
			// ResourceSetImpl below can parse it.
			new SimpleComponentsStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return resource;
	}

	@Test
	public void xtext2XmiWritesTheModelAsXmi() {
		File out = new File("../Models/Serialization/output/modelo2.xmi");
		out.delete();
		Xtext2Xmi.main(new String[0]);
		System system = (System) load(out.getPath()).getContents().get(0);
		assertEquals("server", system.getComponents().get(1).getName());
		// The link must survive conversion as a reference to the port object itself.
		assertSame(system.getComponents().get(0).getPorts().get(1), system.getConnectors().get(1).getEndA());
		assertSame(system.getComponents().get(1).getPorts().get(1), system.getConnectors().get(1).getEndB());
	}

	@Test
	public void xmi2XtextWritesTextThatReadsBack() {
		File out = new File("../Models/Serialization/output/modelo1.scomp");
		out.delete();
		Xmi2Xtext.main(new String[0]);
		System system = (System) load(out.getPath()).getContents().get(0);
		System expected = (System) load("../Models/Serialization/input/modelo1.xmi").getContents().get(0);
		assertEquals(expected.getComponents().size(), system.getComponents().size());
		// Connector ends are compared by port name, in order, up to the number of connectors in
		// the input XMI.
		for (int i = 0; i < expected.getConnectors().size(); i++) {
			assertEquals(expected.getConnectors().get(i).getEndA().getName(), system.getConnectors().get(i).getEndA().getName());
			assertEquals(expected.getConnectors().get(i).getEndB().getName(), system.getConnectors().get(i).getEndB().getName());
		}
		assertSame(system.getComponents().get(1).getPorts().get(1), system.getConnectors().get(1).getEndA());
	}
}
