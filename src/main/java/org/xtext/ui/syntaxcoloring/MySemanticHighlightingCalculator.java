/*
 * Walks the whole parse tree of a resource and reports the offset and length of each node that is
 * a grammar keyword whose text is one of five definition words, tagging it with the
 * configuration's definition style id.
 */
package org.xtext.ui.syntaxcoloring;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;

public class MySemanticHighlightingCalculator implements ISemanticHighlightingCalculator
{
	public void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor) 
	{

		// With no resource or parse result the method returns before reporting any position, so
		// nothing gets the extra style.
		if (resource == null || resource.getParseResult() == null) 
			return;

		INode root = resource.getParseResult().getRootNode();
		for (INode node : root.getAsTreeIterable()) 
		{
			// Only keyword nodes qualify, so an identifier spelled "service" stays uncolored;
			// matching ignores case, so keyword text "Services" would also match.
			if (node.getGrammarElement() instanceof Keyword && (node.getText().equalsIgnoreCase("repository") || node.getText().equalsIgnoreCase("componentDef") || node.getText().equalsIgnoreCase("portDef") || node.getText().equalsIgnoreCase("service") || node.getText().equalsIgnoreCase("services")))
				acceptor.addPosition(node.getOffset(), node.getLength(), MyHighlightingConfiguration.DEFINITION_KEYWORD_ID);
		}
	}
}
