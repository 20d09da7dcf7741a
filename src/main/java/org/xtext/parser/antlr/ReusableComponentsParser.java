/*
 * Connects the generated ReusableComponents ANTLR parser to Xtext. Guice injects the grammar
 * access, each createParser call passes it to a new internal parser, and parsing starts at the
 * Root rule unless a caller names another rule.
 */
package org.xtext.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.parser.antlr.internal.InternalReusableComponentsParser;
import org.xtext.services.ReusableComponentsGrammarAccess;

public class ReusableComponentsParser extends AbstractAntlrParser {

	@Inject
	private ReusableComponentsGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start, so the parser skips them
		// between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalReusableComponentsParser createParser(XtextTokenStream stream) {
		return new InternalReusableComponentsParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Root";
	}

	public ReusableComponentsGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Lets a caller replace the injected grammar access before the next parser is created.
	 */
	public void setGrammarAccess(ReusableComponentsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
