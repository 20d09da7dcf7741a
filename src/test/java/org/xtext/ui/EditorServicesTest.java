/*
 * Parses source text through the injectors of two component languages and checks the editor
 * services on the results: keyword highlighting, content assist proposals and quick fixes for
 * unresolved references. Each test loads its text with open, which returns a parsed resource. The
 * highlighting test uses that resource directly. The other tests first wrap it in a document via
 * EditorExample, so that proposals are computed at character offsets and fixes edit that
 * document's text.
 */
package org.xtext.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.xtext.ui.internal.SimpleComponentsActivator;

import com.google.inject.Injector;

/** The editor services, through each language's injector as EditorExample makes it. */
public class EditorServicesTest {

	/**
	 * JUnit 4 builds a new test object for each test method, so these injectors are obtained again
	 * for every test.
	 */
	private final Injector reusable = EditorExample.injector(SimpleComponentsActivator.ORG_XTEXT_REUSABLECOMPONENTS);
	private final Injector simple = EditorExample.injector(SimpleComponentsActivator.ORG_XTEXT_SIMPLECOMPONENTS);

	/**
	 * Gets a resource set from the given injector, creates a resource at the URI name and parses
	 * the text from its UTF-8 bytes. The cast requires the created resource to be an
	 * XtextResource.
	 */
	private static XtextResource open(Injector injector, String name, String text) throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void highlightsDefinitionKeywordsInBothSpellingsButNotNames() throws IOException {
		XtextResource resource = open(reusable, "a.rcomp", "Repository shop { Service s; service Repository2;\n"
				+ "  componentDef Services { PortDef portdef : services ( s ) ; } }");
		// An empty error list shows the text parsed fully, so the expected positions refer to a
		// complete model.
		assertEquals("[]", resource.getErrors().toString());
		// Positions are line:column counted from 1. 'Service' follows the 18 characters
		// "Repository shop { " and so sits at 1:19. Names such as shop, s, Services and portdef
		// are not listed.
		assertEquals(Arrays.asList("1:1 'Repository' DefinitionKeyword", "1:19 'Service' DefinitionKeyword", "1:30 'service' DefinitionKeyword",
				"2:3 'componentDef' DefinitionKeyword", "2:27 'PortDef' DefinitionKeyword", "2:45 'services' DefinitionKeyword"),
				EditorExample.highlightedPositions(reusable, resource));
	}

	@Test
	public void reusableComponentsContentAssistProposesTheElementsInScope() throws IOException {
		String text = "repository r { service s; componentDef cdef { portDef p : services ( s ) ; } }\n"
				+ "system t { component c : cdef { port q : cdef.p ; } bind :  }";
		XtextDocument document = EditorExample.open(reusable, open(reusable, "b.rcomp", text));
		// "bind :" is 6 characters, so +7 places the cursor between the two spaces after the
		// colon.
		assertEquals(Arrays.asList("q - c.q"), EditorExample.proposals(reusable, document, text.indexOf("bind :") + 7));
		// +4 skips "q : " and lands on the 'c' of "cdef.p".
		assertEquals(Arrays.asList("p - cdef.p"), EditorExample.proposals(reusable, document, text.indexOf("q :") + 4));
	}

	@Test
	public void simpleComponentsContentAssistProposesTheFollowingKeywords() throws IOException {
		String text = "System { components { Component a { ports { Port p } } } connectors { Connector { endA p endB p } } }";
		XtextDocument document = EditorExample.open(simple, open(simple, "c.scomp", text));
		// +12 skips "Connector {" and one space, landing just before endA.
		assertEquals(Arrays.asList("endA"), EditorExample.proposals(simple, document, text.indexOf("Connector {") + 12));
		assertEquals(Arrays.asList("endB"), EditorExample.proposals(simple, document, text.indexOf("endA p") + 7));
		// +7 lands on the '}' after "Port p", where a comma or closing brace may follow.
		assertEquals(Arrays.asList(",", "}"), EditorExample.proposals(simple, document, text.indexOf("Port p") + 7));
	}

	@Test
	public void unresolvedReferenceIsFixedToAnExistingPort() throws IOException {
		String text = "repository r { service s; componentDef cdef { portDef p : services ( s ) ; } }\n"
				+ "system t { component c : cdef { port q : cdef.p ; port w : cdef.p ; } bind : c.q <-> c.x ; }";
		XtextResource resource = open(reusable, "d.rcomp", text);
		XtextDocument document = EditorExample.open(reusable, resource);
		// The unresolved "c.x" should be the only issue.
		List<Issue> issues = reusable.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(1, issues.size());
		List<IssueResolution> fixes = reusable.getInstance(IssueResolutionProvider.class).getResolutions(issues.get(0));
		assertEquals(2, fixes.size());
		// The fix at index 1 is the one that renames the reference to the other existing port, w.
		assertEquals("Change to 'c.w'", fixes.get(1).getLabel());
		fixes.get(1).apply();
		// Applying the fix edits the document opened above, so its text now ends with the
		// corrected reference.
		assertTrue(document.get().endsWith("bind : c.q <-> c.w ; }"));
	}
}
