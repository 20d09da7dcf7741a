/*
 * Provides the content-assist parser for the ReusableComponents language, whose documents are
 * parsed from the Root rule holding imports, definitions and instances. createParser hands the
 * injected grammar access to a fresh internal parser. getRuleName translates a grammar element
 * into the name of the generated rule that can parse it. getFollowElements runs the parse from
 * Root and returns what the parser collected as possible continuations. These calls read state set
 * up front: the grammar access must be present before the first call, and the element-to-name
 * table is filled once from it and reused afterwards.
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
import org.xtext.services.ReusableComponentsGrammarAccess;
import org.xtext.ui.contentassist.antlr.internal.InternalReusableComponentsParser;

public class ReusableComponentsParser extends AbstractContentAssistParser {
	
	/**
	 * Grammar description for this language; its elements are the map keys, and it is passed to
	 * every internal parser.
	 */
	@Inject
	private ReusableComponentsGrammarAccess grammarAccess;
	
	/**
	 * Lazily filled lookup from grammar element to generated rule name; stays null until
	 * getRuleName first runs.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalReusableComponentsParser createParser() {
		// Passing null leaves the new parser without a token stream at construction.
		InternalReusableComponentsParser result = new InternalReusableComponentsParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			// The anonymous subclass's initialiser block performs the puts; HashMap is
			// Serializable, hence the serialVersionUID.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries name the rule that picks one branch, and the suffix
					// copies the element's path; for example getAlternatives_0_0 of Repository
					// gives rule__Repository__Alternatives_0_0.
					put(grammarAccess.getRepositoryAccess().getAlternatives_0_0(), "rule__Repository__Alternatives_0_0");
					put(grammarAccess.getSystemAccess().getAlternatives_0_0(), "rule__System__Alternatives_0_0");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getServiceDefAccess().getAlternatives_1(), "rule__ServiceDef__Alternatives_1");
					put(grammarAccess.getComponentDefAccess().getAlternatives_0(), "rule__ComponentDef__Alternatives_0");
					put(grammarAccess.getPortDefAccess().getAlternatives_0(), "rule__PortDef__Alternatives_0");
					put(grammarAccess.getComponentAccess().getAlternatives_0(), "rule__Component__Alternatives_0");
					put(grammarAccess.getPortAccess().getAlternatives_0(), "rule__Port__Alternatives_0");
					// Groups map to the rule for their first member, so each name ends in __0, as
					// with Root's group and rule__Root__Group__0.
					put(grammarAccess.getRootAccess().getGroup(), "rule__Root__Group__0");
					put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
					put(grammarAccess.getRepositoryAccess().getGroup_0(), "rule__Repository__Group_0__0");
					put(grammarAccess.getRepositoryAccess().getGroup_1(), "rule__Repository__Group_1__0");
					put(grammarAccess.getSystemAccess().getGroup_0(), "rule__System__Group_0__0");
					put(grammarAccess.getSystemAccess().getGroup_1(), "rule__System__Group_1__0");
					put(grammarAccess.getServiceDefAccess().getGroup(), "rule__ServiceDef__Group__0");
					put(grammarAccess.getComponentDefAccess().getGroup(), "rule__ComponentDef__Group__0");
					put(grammarAccess.getPortDefAccess().getGroup(), "rule__PortDef__Group__0");
					put(grammarAccess.getPortDefAccess().getGroup_6(), "rule__PortDef__Group_6__0");
					put(grammarAccess.getComponentAccess().getGroup(), "rule__Component__Group__0");
					put(grammarAccess.getConnectorAccess().getGroup(), "rule__Connector__Group__0");
					put(grammarAccess.getPortAccess().getGroup(), "rule__Port__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
					// Assignment entries name the rule that parses the value of one feature, here
					// the imports at position 0 of Root.
					put(grammarAccess.getRootAccess().getImportsAssignment_0(), "rule__Root__ImportsAssignment_0");
					put(grammarAccess.getRootAccess().getDefinitionsAssignment_1(), "rule__Root__DefinitionsAssignment_1");
					put(grammarAccess.getRootAccess().getInstancesAssignment_2(), "rule__Root__InstancesAssignment_2");
					put(grammarAccess.getImportAccess().getImportURIAssignment_1(), "rule__Import__ImportURIAssignment_1");
					put(grammarAccess.getRepositoryAccess().getNameAssignment_0_1(), "rule__Repository__NameAssignment_0_1");
					put(grammarAccess.getRepositoryAccess().getServicesAssignment_0_3(), "rule__Repository__ServicesAssignment_0_3");
					put(grammarAccess.getRepositoryAccess().getComponentsAssignment_1_0(), "rule__Repository__ComponentsAssignment_1_0");
					put(grammarAccess.getSystemAccess().getNameAssignment_0_1(), "rule__System__NameAssignment_0_1");
					put(grammarAccess.getSystemAccess().getComponentsAssignment_0_3(), "rule__System__ComponentsAssignment_0_3");
					put(grammarAccess.getSystemAccess().getConnectorsAssignment_1_0(), "rule__System__ConnectorsAssignment_1_0");
					put(grammarAccess.getServiceDefAccess().getNameAssignment_2(), "rule__ServiceDef__NameAssignment_2");
					put(grammarAccess.getComponentDefAccess().getNameAssignment_1(), "rule__ComponentDef__NameAssignment_1");
					put(grammarAccess.getComponentDefAccess().getPortsAssignment_3(), "rule__ComponentDef__PortsAssignment_3");
					put(grammarAccess.getPortDefAccess().getNameAssignment_1(), "rule__PortDef__NameAssignment_1");
					put(grammarAccess.getPortDefAccess().getServicesAssignment_5(), "rule__PortDef__ServicesAssignment_5");
					put(grammarAccess.getPortDefAccess().getServicesAssignment_6_1(), "rule__PortDef__ServicesAssignment_6_1");
					put(grammarAccess.getComponentAccess().getNameAssignment_1(), "rule__Component__NameAssignment_1");
					put(grammarAccess.getComponentAccess().getDefinitionAssignment_3(), "rule__Component__DefinitionAssignment_3");
					put(grammarAccess.getComponentAccess().getPortsAssignment_5(), "rule__Component__PortsAssignment_5");
					put(grammarAccess.getConnectorAccess().getEndAAssignment_2(), "rule__Connector__EndAAssignment_2");
					put(grammarAccess.getConnectorAccess().getEndBAssignment_4(), "rule__Connector__EndBAssignment_4");
					put(grammarAccess.getPortAccess().getNameAssignment_1(), "rule__Port__NameAssignment_1");
					put(grammarAccess.getPortAccess().getDefinitionAssignment_3(), "rule__Port__DefinitionAssignment_3");
					// Repository and System also hold unordered groups, whose members may come in
					// any order; their rule names have no __0 suffix.
					put(grammarAccess.getRepositoryAccess().getUnorderedGroup(), "rule__Repository__UnorderedGroup");
					put(grammarAccess.getSystemAccess().getUnorderedGroup(), "rule__System__UnorderedGroup");
				}};
		}
		// Null for any element not put above.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalReusableComponentsParser typedParser = (InternalReusableComponentsParser) parser;
			// Root is the entry rule here, so the whole input is parsed from it before the
			// collected follow elements are read.
			typedParser.entryRuleRoot();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// Checked recognition errors are wrapped in an unchecked exception that keeps the
			// cause.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace plus multi-line and single-line comments are hidden from the start, the same
		// set the SimpleComponents parser uses.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public ReusableComponentsGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	/**
	 * The name map is not rebuilt here, so a new grammar access set after the first getRuleName
	 * call does not change its keys.
	 */
	public void setGrammarAccess(ReusableComponentsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
