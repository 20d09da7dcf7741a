/*
 * Connects the generated SimpleComponents ANTLR parser to Xtext. Guice injects the grammar access,
 * each createParser call passes it to a new internal parser, and parsing starts at the System rule
 * unless a caller names another rule.
 */
package org.xtext.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.parser.antlr.internal.InternalSimpleComponentsParser;
import org.xtext.services.SimpleComponentsGrammarAccess;

public class AlteNiaParser extends AbstractAntlrParser {

	@Inject
	private SimpleComponentsGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start, so the parser skips them
		// between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalSimpleComponentsParser createParser(XtextTokenStream stream) {
		return new InternalSimpleComponentsParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "System";
	}

	public SimpleComponentsGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Lets a caller replace the injected grammar access before the next parser is created.
	 */
	public void setGrammarAccess(SimpleComponentsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
