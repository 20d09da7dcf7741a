package org.xtext.ui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;
import org.xtext.ui.internal.SimpleComponentsActivator;

import com.google.inject.Injector;

/** The editor services, through each language's injector as EditorExample makes it. */
public class EditorServicesTest {

	private final Injector reusable = EditorExample.injector(SimpleComponentsActivator.ORG_XTEXT_REUSABLECOMPONENTS);
	private final Injector simple = EditorExample.injector(SimpleComponentsActivator.ORG_XTEXT_SIMPLECOMPONENTS);

	private static XtextResource open(Injector injector, String name, String text) throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void highlightsDefinitionKeywordsInBothSpellingsButNotNames() throws IOException {
		XtextResource resource = open(reusable, "a.rcomp", "Repository shop { Service s; service Repository2;\n"
				+ "  componentDef Services { PortDef portdef : services ( s ) ; } }");
		assertEquals("[]", resource.getErrors().toString());
		assertEquals(Arrays.asList("1:1 'Repository' DefinitionKeyword", "1:19 'Service' DefinitionKeyword", "1:30 'service' DefinitionKeyword",
				"2:3 'componentDef' DefinitionKeyword", "2:27 'PortDef' DefinitionKeyword", "2:45 'services' DefinitionKeyword"),
				EditorExample.highlightedPositions(reusable, resource));
	}

	@Test
	public void reusableComponentsContentAssistOffersTheFollowingReferences() throws IOException {
		String text = "repository r { service s; componentDef cdef { portDef p : services ( s ) ; } }\n"
				+ "system t { component c : cdef { port q : cdef.p ; } bind :  }";
		XtextResource resource = open(reusable, "b.rcomp", text);
		assertEquals(Arrays.asList("reference endA to Port"), EditorExample.followElements(reusable, resource, text.indexOf("bind :") + 7));
		assertEquals(Arrays.asList("reference definition to PortDef"), EditorExample.followElements(reusable, resource, text.indexOf("q :") + 4));
	}

	@Test
	public void simpleComponentsContentAssistOffersTheFollowingKeywords() throws IOException {
		String text = "System { components { Component a { ports { Port p } } } connectors { Connector { endA p endB p } } }";
		XtextResource resource = open(simple, "c.scomp", text);
		assertEquals(Arrays.asList("keyword 'endA'"), EditorExample.followElements(simple, resource, text.indexOf("Connector {") + 12));
		assertEquals(Arrays.asList("keyword 'endB'"), EditorExample.followElements(simple, resource, text.indexOf("endA p") + 7));
		assertEquals(Arrays.asList("keyword ','", "keyword '}'"), EditorExample.followElements(simple, resource, text.indexOf("Port p") + 7));
	}
}
