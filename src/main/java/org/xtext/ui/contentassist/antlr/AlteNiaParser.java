/*
 * Supplies the editor's content assist with a parser for the SimpleComponents language. It builds
 * the internal parser wired to the injected grammar access, names the generated rule that parses
 * each grammar element, and collects the elements that may follow the caret by running the parse
 * from the System entry rule. The grammar access must be set, by injection or the setter, before
 * createParser or getRuleName is first called, since both read it. The rule-name map is built once
 * from it and then reused.
 */
package org.xtext.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.xtext.services.SimpleComponentsGrammarAccess;
import org.xtext.ui.contentassist.antlr.internal.InternalSimpleComponentsParser;

public class AlteNiaParser extends AbstractContentAssistParser {
	
	/**
	 * Injected grammar description; it is the source of every key in the name map and is handed to
	 * each parser created.
	 */
	@Inject
	private SimpleComponentsGrammarAccess grammarAccess;
	
	/**
	 * Built lazily on the first getRuleName call and kept afterwards; null until then.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalSimpleComponentsParser createParser() {
		// The constructor gets null, so the parser starts with no token input.
		InternalSimpleComponentsParser result = new InternalSimpleComponentsParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			// Double-brace initialisation: an anonymous HashMap subclass whose instance
			// initialiser adds the entries, with a serialVersionUID declared because HashMap is
			// Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					// A group maps to the rule for its first member, hence the trailing __0; for
					// example getGroup_7_3 of System yields rule__System__Group_7_3__0.
					put(grammarAccess.getSystemAccess().getGroup(), "rule__System__Group__0");
					put(grammarAccess.getSystemAccess().getGroup_5(), "rule__System__Group_5__0");
					put(grammarAccess.getSystemAccess().getGroup_7(), "rule__System__Group_7__0");
					put(grammarAccess.getSystemAccess().getGroup_7_3(), "rule__System__Group_7_3__0");
					put(grammarAccess.getComponentAccess().getGroup(), "rule__Component__Group__0");
					put(grammarAccess.getComponentAccess().getGroup_6(), "rule__Component__Group_6__0");
					put(grammarAccess.getConnectorAccess().getGroup(), "rule__Connector__Group__0");
					put(grammarAccess.getPortAccess().getGroup(), "rule__Port__Group__0");
					put(grammarAccess.getSystemAccess().getComponentsAssignment_4(), "rule__System__ComponentsAssignment_4");
					put(grammarAccess.getSystemAccess().getComponentsAssignment_5_1(), "rule__System__ComponentsAssignment_5_1");
					put(grammarAccess.getSystemAccess().getConnectorsAssignment_7_2(), "rule__System__ConnectorsAssignment_7_2");
					put(grammarAccess.getSystemAccess().getConnectorsAssignment_7_3_1(), "rule__System__ConnectorsAssignment_7_3_1");
					put(grammarAccess.getComponentAccess().getNameAssignment_1(), "rule__Component__NameAssignment_1");
					put(grammarAccess.getComponentAccess().getPortsAssignment_5(), "rule__Component__PortsAssignment_5");
					put(grammarAccess.getComponentAccess().getPortsAssignment_6_1(), "rule__Component__PortsAssignment_6_1");
					put(grammarAccess.getConnectorAccess().getEndAAssignment_3(), "rule__Connector__EndAAssignment_3");
					put(grammarAccess.getConnectorAccess().getEndBAssignment_5(), "rule__Connector__EndBAssignment_5");
					put(grammarAccess.getPortAccess().getNameAssignment_2(), "rule__Port__NameAssignment_2");
				}};
		}
		// Elements not put above give null.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalSimpleComponentsParser typedParser = (InternalSimpleComponentsParser) parser;
			// Parses from the System entry rule; the follow elements gathered during that run are
			// then read from the same parser.
			typedParser.entryRuleSystem();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// A recognition failure is rethrown unchecked, with the original as its cause.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both comment token types are hidden from the start, so rules never have
		// to match them.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public SimpleComponentsGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	/**
	 * Replacing the grammar access after the map is built leaves the map keyed by the old
	 * instance's elements.
	 */
	public void setGrammarAccess(SimpleComponentsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
