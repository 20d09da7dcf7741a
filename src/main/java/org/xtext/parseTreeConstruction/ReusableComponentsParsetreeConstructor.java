/*
 * Turns a model object tree back into the token sequence of this grammar. It does this by building
 * one token class per grammar element, whose createFollower returns the element written just
 * before it, so each rule is walked from its last element to its first. ThisRootNode offers the
 * top token of each rule in turn, and a rule's group accepts only an object whose EClass equals
 * that rule's type. Assignment tokens pull feature values from an IEObjectConsumer. Names and URIs
 * are checked against a data type rule call, and references against a cross-reference type.
 * Contained objects make the walk descend into the called rule's group; when that rule reaches its
 * first token, createFollowerAfterReturn resumes the caller. Every token reads grammar elements
 * through the one injected grammarAccess, which must be set before any token is asked for its
 * element or tries to consume.
 */
package org.xtext.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;
import org.xtext.services.ReusableComponentsGrammarAccess;

@SuppressWarnings("all")
public class ReusableComponentsParsetreeConstructor extends
		AbstractParseTreeConstructor {

	/**
	 * Source of every grammar element and rule type the tokens return or compare against. It is
	 * set by Guice field injection, and each getGrammarElement and tryConsume below dereferences
	 * it.
	 */
	@Inject
	private ReusableComponentsGrammarAccess grammarAccess;

	/**
	 * Opening brace of a ComponentDef. It is reached only from case 1 of PortsAssignment_3's
	 * createFollowerAfterReturn, once no earlier port is left, and its single predecessor is the
	 * name assignment.
	 */
	protected class ComponentDef_LeftCurlyBracketKeyword_2 extends KeywordToken {

		/**
		 * Like every token constructor here, it hands the base class four things: the rule call to
		 * return to, the token written right after this one, the index it was chosen by, and the
		 * consumer state at this point.
		 */
		public ComponentDef_LeftCurlyBracketKeyword_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentDefAccess().getLeftCurlyBracketKeyword_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ComponentDef_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Closing brace of a ComponentDef and, since the walk runs backwards, the first token of the
	 * rule to be visited. Its only predecessor is the ports assignment, so every path through it
	 * consumes at least one ports value that is a PortDef.
	 */
	protected class ComponentDef_RightCurlyBracketKeyword_4 extends KeywordToken {

		public ComponentDef_RightCurlyBracketKeyword_4(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentDefAccess().getRightCurlyBracketKeyword_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ComponentDef_PortsAssignment_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Top token of the ComponentDef rule. It is created by ThisRootNode at index 5, or by
	 * Repository_ComponentsAssignment_1_0 when a contained component definition is descended into.
	 */
	protected class ComponentDef_Group extends GroupToken {

		public ComponentDef_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getComponentDefAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ComponentDef_RightCurlyBracketKeyword_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Compares EClass by identity, so only an object whose class is exactly the ComponentDef
		 * rule type passes. An instance of a subclass is rejected here, unlike the isInstanceOf
		 * test the containment assignments use.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getComponentDefRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Alternatives element with one branch: index 0 yields the keyword token and any higher index
	 * returns null, which ends the choices.
	 */
	protected class ComponentDef_Alternatives_0 extends AlternativesToken {

		public ComponentDef_Alternatives_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getComponentDefAccess().getAlternatives_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ComponentDef_ComponentDefKeyword_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Textually first token of a ComponentDef. With nothing before it inside the rule, it hands
	 * control back to lastRuleCallOrigin, which is either ThisRootNode or the Repository
	 * components assignment that descended here.
	 */
	protected class ComponentDef_ComponentDefKeyword_0_0 extends KeywordToken {

		public ComponentDef_ComponentDefKeyword_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentDefAccess().getComponentDefKeyword_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The same index serves as both actIndex and idx, so the caller enumerates its own
			// continuation choices with this keyword as their next token.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

	}

	/**
	 * Name of a ComponentDef, written through the EString data type rule call.
	 */
	protected class ComponentDef_NameAssignment_1 extends AssignmentToken {

		public ComponentDef_NameAssignment_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getComponentDefAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ComponentDef_Alternatives_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Takes the next name value, with the true flag letting getConsumable fall back to the
		 * feature's default. It then asks valueSerializer whether the EString rule call can write
		 * that value. On success, the clone with name marked consumed becomes the state for all
		 * predecessors. A null value or a rejected value returns null and ends this path.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getComponentDefAccess().getNameEStringParserRuleCall_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getComponentDefAccess().getNameEStringParserRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * Containment assignment for the ports of a ComponentDef. Each value is written by descending
	 * into PortDef_Group, with this token as that rule's lastRuleCallOrigin.
	 */
	protected class ComponentDef_PortsAssignment_3 extends AssignmentToken {

		public ComponentDef_PortsAssignment_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getComponentDefAccess().getPortsAssignment_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				// Passing this as lastRuleCallOrigin makes the PortDef rule call
				// createFollowerAfterReturn below once it reaches its first keyword.
				case 0: return new PortDef_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Only an EObject whose type isInstanceOf the PortDef rule type is accepted. The
		 * container's consumer, with ports marked, is parked in consumed for use after the child
		 * returns. The child's own consumer, param, is returned so that the PortDef tokens consume
		 * the child's features.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("ports", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("ports");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getPortDefRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getComponentDefAccess().getPortsPortDefParserRuleCall_3_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Runs when the PortDef rule has reached its first token. It refuses to go on when the
		 * consumer handed back is this very child and still has features unwritten. Case 0 repeats
		 * the assignment for the previous port, and case 1 moves on to the opening brace; both
		 * resume with consumed, the container's state. Example: for ports [p1, p2] the consumer
		 * hands out p2 first; after p2, case 0 takes p1; after p1, case 0's tryConsume finds no
		 * value, so case 1 follows.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(!(value == eObjectConsumer.getEObject()) || eObjectConsumer.isConsumed())
						switch(idx) {
							case 0: return new ComponentDef_PortsAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
							case 1: return new ComponentDef_LeftCurlyBracketKeyword_2(lastRuleCallOrigin, next, actIndex, consumed);
						}
					return null;
				}

	}

	/**
	 * Opening parenthesis of the services list. Its only successor is ServicesAssignment_5, so it
	 * stands just before the first referenced service, and it is itself preceded by
	 * ServicesKeyword_3.
	 */
	protected class PortDef_LeftParenthesisKeyword_4 extends KeywordToken {

		public PortDef_LeftParenthesisKeyword_4(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortDefAccess().getLeftParenthesisKeyword_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_ServicesKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Keyword between the PortDef colon and the opening parenthesis; its one predecessor is the
	 * colon token.
	 */
	protected class PortDef_ServicesKeyword_3 extends KeywordToken {

		public PortDef_ServicesKeyword_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortDefAccess().getServicesKeyword_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_ColonKeyword_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Colon that follows the PortDef name and leads the walk back to the name assignment.
	 */
	protected class PortDef_ColonKeyword_2 extends KeywordToken {

		public PortDef_ColonKeyword_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortDefAccess().getColonKeyword_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Comma that opens each repeated element of Group_6, so one is written before every services
	 * reference after the first.
	 */
	protected class PortDef_CommaKeyword_6_0 extends KeywordToken {

		public PortDef_CommaKeyword_6_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortDefAccess().getCommaKeyword_6_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				// Before a comma stands another comma-led reference (case 0) or the first one (case 1).
				case 0: return new PortDef_Group_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1: return new PortDef_ServicesAssignment_5(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Repeatable group of a comma and a services reference. It has no tryConsume override, so
	 * whether it is taken depends only on its assignment finding another value. Its last element,
	 * the reference, is visited first.
	 */
	protected class PortDef_Group_6 extends GroupToken {

		public PortDef_Group_6(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPortDefAccess().getGroup_6();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_ServicesAssignment_6_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Closing parenthesis of the services list.
	 */
	protected class PortDef_RightParenthesisKeyword_7 extends KeywordToken {

		public PortDef_RightParenthesisKeyword_7(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortDefAccess().getRightParenthesisKeyword_7();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Case 0 assumes at least one comma-led reference stands before the parenthesis, and
			// case 1 assumes the list holds a single reference, which then goes straight to
			// ServicesAssignment_5.
			switch(index) {
				case 0: return new PortDef_Group_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1: return new PortDef_ServicesAssignment_5(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Last token of a PortDef and so the first one visited. Its only predecessor is the closing
	 * parenthesis, so every written PortDef carries a parenthesised services list.
	 */
	protected class PortDef_SemicolonKeyword_8 extends KeywordToken {

		public PortDef_SemicolonKeyword_8(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortDefAccess().getSemicolonKeyword_8();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_RightParenthesisKeyword_7(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Top token of the PortDef rule, entered from ThisRootNode at index 6 or from
	 * ComponentDef_PortsAssignment_3 for each contained port definition.
	 */
	protected class PortDef_Group extends GroupToken {

		public PortDef_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPortDefAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_SemicolonKeyword_8(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Requires the exact PortDef rule type; any other EClass drops this path.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getPortDefRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Single-branch alternatives element; only index 0 produces a follower.
	 */
	protected class PortDef_Alternatives_0 extends AlternativesToken {

		public PortDef_Alternatives_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getPortDefAccess().getAlternatives_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_PortDefKeyword_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Textually first token of a PortDef. It returns control to lastRuleCallOrigin, which is
	 * ThisRootNode or ComponentDef_PortsAssignment_3, with itself as the caller's next token.
	 */
	protected class PortDef_PortDefKeyword_0_0 extends KeywordToken {

		public PortDef_PortDefKeyword_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortDefAccess().getPortDefKeyword_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

	}

	/**
	 * Name of a PortDef, written through the EString data type rule call. Its predecessor is the
	 * single-branch alternatives token holding the leading keyword.
	 */
	protected class PortDef_NameAssignment_1 extends AssignmentToken {

		public PortDef_NameAssignment_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPortDefAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_Alternatives_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * The value must be present and pass valueSerializer.isValid for this rule call. The
		 * returned clone marks name as consumed, which the group's consumer state carries on to
		 * the keyword tokens.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getPortDefAccess().getNameEStringParserRuleCall_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getPortDefAccess().getNameEStringParserRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * First reference of the services list, the one written right after the opening parenthesis.
	 * Both the closing parenthesis and the comma reach it as their case 1.
	 */
	protected class PortDef_ServicesAssignment_5 extends AssignmentToken {

		public PortDef_ServicesAssignment_5(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPortDefAccess().getServicesAssignment_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_LeftParenthesisKeyword_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Cross-reference check: the value must be an EObject whose type fits the ServiceDef
		 * cross-reference type. Unlike the containment assignments, it returns obj, the
		 * container's consumer, because a referenced object is written as a reference and is not
		 * descended into; param is built only for the isInstanceOf test.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("services", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("services");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getPortDefAccess().getServicesServiceDefCrossReference_5_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getPortDefAccess().getServicesServiceDefCrossReference_5_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Services reference inside each comma-led repetition; its predecessor is the comma of the
	 * same repetition.
	 */
	protected class PortDef_ServicesAssignment_6_1 extends AssignmentToken {

		public PortDef_ServicesAssignment_6_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPortDefAccess().getServicesAssignment_6_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new PortDef_CommaKeyword_6_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Uses false for the flag, as do the assignments here that a path can skip, so no default
		 * stands in once the list is used up. Example, with list values handed out from last to
		 * first, for services [a, b, c]: this token takes c, then b, then a. With a taken, the
		 * next Group_6 and ServicesAssignment_5 both find nothing, so the walk backs up and a goes
		 * to ServicesAssignment_5 instead. The output is then a, b, c, separated by commas.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("services", false)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("services");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getPortDefAccess().getServicesServiceDefCrossReference_6_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getPortDefAccess().getServicesServiceDefCrossReference_6_1_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Opening brace of a Component. It is reached from case 1 of PortsAssignment_5 once no earlier
	 * port is left, and its predecessor is the definition reference.
	 */
	protected class Component_LeftCurlyBracketKeyword_4 extends KeywordToken {

		public Component_LeftCurlyBracketKeyword_4(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getLeftCurlyBracketKeyword_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Component_DefinitionAssignment_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Name of a Component, written through the EString data type rule call.
	 */
	protected class Component_NameAssignment_1 extends AssignmentToken {

		public Component_NameAssignment_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getComponentAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Component_Alternatives_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * A missing name or one that valueSerializer rejects returns null; otherwise the clone
		 * marking name consumed is passed on to the keyword tokens.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getComponentAccess().getNameEStringParserRuleCall_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getComponentAccess().getNameEStringParserRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * Colon between a Component's name and its definition reference.
	 */
	protected class Component_ColonKeyword_2 extends KeywordToken {

		public Component_ColonKeyword_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getColonKeyword_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Component_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Closing brace and last token of a Component. Its sole predecessor is the ports assignment,
	 * so a Component is written with at least one Port.
	 */
	protected class Component_RightCurlyBracketKeyword_6 extends KeywordToken {

		public Component_RightCurlyBracketKeyword_6(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getRightCurlyBracketKeyword_6();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Component_PortsAssignment_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Containment assignment for the Port objects of a Component. It descends into Port_Group and
	 * resumes through createFollowerAfterReturn.
	 */
	protected class Component_PortsAssignment_5 extends AssignmentToken {

		public Component_PortsAssignment_5(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getComponentAccess().getPortsAssignment_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Port_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Accepts an EObject that isInstanceOf the Port rule type, keeps the container state in
		 * consumed, and returns the child's consumer for the Port tokens.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("ports", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("ports");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getPortRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getComponentAccess().getPortsPortParserRuleCall_5_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Follows the same resumption rule as ComponentDef_PortsAssignment_3: case 0 writes
		 * another, earlier port and case 1 steps to the opening brace. Neither is offered while
		 * the returned child consumer still has features pending.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(!(value == eObjectConsumer.getEObject()) || eObjectConsumer.isConsumed())
						switch(idx) {
							case 0: return new Component_PortsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
							case 1: return new Component_LeftCurlyBracketKeyword_4(lastRuleCallOrigin, next, actIndex, consumed);
						}
					return null;
				}

	}

	/**
	 * Top token of the Component rule, entered from ThisRootNode at index 7 or from
	 * System_ComponentsAssignment_0_3.
	 */
	protected class Component_Group extends GroupToken {

		public Component_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getComponentAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Component_RightCurlyBracketKeyword_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Only an object whose EClass is exactly the Component rule type passes.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getComponentRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Single-branch alternatives element holding the Component keyword.
	 */
	protected class Component_Alternatives_0 extends AlternativesToken {

		public Component_Alternatives_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getComponentAccess().getAlternatives_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Component_ComponentKeyword_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Textually first token of a Component. It hands control back to lastRuleCallOrigin, which is
	 * ThisRootNode or System_ComponentsAssignment_0_3.
	 */
	protected class Component_ComponentKeyword_0_0 extends KeywordToken {

		public Component_ComponentKeyword_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getComponentKeyword_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

	}

	/**
	 * Reference from a Component to a ComponentDef, written as a cross-reference between the colon
	 * and the opening brace.
	 */
	protected class Component_DefinitionAssignment_3 extends AssignmentToken {

		public Component_DefinitionAssignment_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getComponentAccess().getDefinitionAssignment_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Component_ColonKeyword_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * A null definition ends the path. Otherwise the value must be an EObject fitting the
		 * ComponentDef cross-reference type, and the Component's own consumer, with definition
		 * marked, is returned so the colon and name tokens still act on the Component.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("definition", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("definition");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getComponentAccess().getDefinitionComponentDefCrossReference_3_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getComponentAccess().getDefinitionComponentDefCrossReference_3_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Last token of a Port. It is preceded directly by the definition reference, so a Port has no
	 * braces or contained elements.
	 */
	protected class Port_SemicolonKeyword_4 extends KeywordToken {

		public Port_SemicolonKeyword_4(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortAccess().getSemicolonKeyword_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Port_DefinitionAssignment_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Name of a Port, written through the EString data type rule call.
	 */
	protected class Port_NameAssignment_1 extends AssignmentToken {

		public Port_NameAssignment_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPortAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Port_Alternatives_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * A null or rejected name returns null. Otherwise the clone marking name consumed goes on
		 * to the keyword tokens.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getPortAccess().getNameEStringParserRuleCall_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getPortAccess().getNameEStringParserRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * Reference from a Port to a PortDef, written as a cross-reference after the colon.
	 */
	protected class Port_DefinitionAssignment_3 extends AssignmentToken {

		public Port_DefinitionAssignment_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPortAccess().getDefinitionAssignment_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Port_ColonKeyword_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Requires an EObject fitting the PortDef cross-reference type, and returns the Port's own
		 * consumer with definition marked, not a consumer for the referenced PortDef.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("definition", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("definition");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getPortAccess().getDefinitionPortDefCrossReference_3_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getPortAccess().getDefinitionPortDefCrossReference_3_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Colon between a Port's name and its definition reference.
	 */
	protected class Port_ColonKeyword_2 extends KeywordToken {

		public Port_ColonKeyword_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortAccess().getColonKeyword_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Port_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Top token of the Port rule, entered from ThisRootNode at index 9 or from
	 * Component_PortsAssignment_5.
	 */
	protected class Port_Group extends GroupToken {

		public Port_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPortAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Port_SemicolonKeyword_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Exact EClass comparison with the Port rule type.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getPortRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Single-branch alternatives element holding the Port keyword.
	 */
	protected class Port_Alternatives_0 extends AlternativesToken {

		public Port_Alternatives_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getPortAccess().getAlternatives_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Port_PortKeyword_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Textually first token of a Port. It returns control to ThisRootNode or
	 * Component_PortsAssignment_5 through createFollowerAfterReturn.
	 */
	protected class Port_PortKeyword_0_0 extends KeywordToken {

		public Port_PortKeyword_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortAccess().getPortKeyword_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

	}

	/**
	 * Last token of a Connector. The Connector rule has no repetition or choice, so its tokens are
	 * written in one fixed order: Bind keyword, colon, endA, the
	 * LessThanSignHyphenMinusGreaterThanSign keyword, endB, semicolon.
	 */
	protected class Connector_SemicolonKeyword_5 extends KeywordToken {

		public Connector_SemicolonKeyword_5(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getSemicolonKeyword_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Connector_EndBAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Second Port reference of a Connector, written after the
	 * LessThanSignHyphenMinusGreaterThanSign keyword.
	 */
	protected class Connector_EndBAssignment_4 extends AssignmentToken {

		public Connector_EndBAssignment_4(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getConnectorAccess().getEndBAssignment_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Connector_LessThanSignHyphenMinusGreaterThanSignKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * The value must be an EObject fitting the Port cross-reference type. The Connector's
		 * consumer is returned with endB marked, so the later EndA assignment works on the same
		 * Connector state.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("endB", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("endB");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getConnectorAccess().getEndBPortCrossReference_4_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getConnectorAccess().getEndBPortCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * First Port reference of a Connector, written right after the colon.
	 */
	protected class Connector_EndAAssignment_2 extends AssignmentToken {

		public Connector_EndAAssignment_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getConnectorAccess().getEndAAssignment_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Connector_ColonKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Same check as endB, against the endA cross-reference type; a missing endA ends the path,
		 * so both ends must be set for a Connector to be written.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("endA", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("endA");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getConnectorAccess().getEndAPortCrossReference_2_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getConnectorAccess().getEndAPortCrossReference_2_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Keyword between the two Port references of a Connector.
	 */
	protected class Connector_LessThanSignHyphenMinusGreaterThanSignKeyword_3 extends KeywordToken {

		public Connector_LessThanSignHyphenMinusGreaterThanSignKeyword_3(
				AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getLessThanSignHyphenMinusGreaterThanSignKeyword_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Connector_EndAAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Colon after the Bind keyword, leading back to it.
	 */
	protected class Connector_ColonKeyword_1 extends KeywordToken {

		public Connector_ColonKeyword_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getColonKeyword_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Connector_BindKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Textually first token of a Connector. It returns control to lastRuleCallOrigin, which is
	 * ThisRootNode or System_ConnectorsAssignment_1_0.
	 */
	protected class Connector_BindKeyword_0 extends KeywordToken {

		public Connector_BindKeyword_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getBindKeyword_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

	}

	/**
	 * Top token of the Connector rule, entered from ThisRootNode at index 8 or from
	 * System_ConnectorsAssignment_1_0.
	 */
	protected class Connector_Group extends GroupToken {

		public Connector_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getConnectorAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Connector_SemicolonKeyword_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Exact EClass comparison with the Connector rule type.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getConnectorRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Textually first token of an Import. It hands control back to ThisRootNode or
	 * Root_ImportsAssignment_0.
	 */
	protected class Import_ImportKeyword_0 extends KeywordToken {

		public Import_ImportKeyword_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getImportAccess().getImportKeyword_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

	}

	/**
	 * URI string of an Import, written through the EString data type rule call.
	 */
	protected class Import_ImportURIAssignment_1 extends AssignmentToken {

		public Import_ImportURIAssignment_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getImportAccess().getImportURIAssignment_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Import_ImportKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * The importURI value must be present and accepted by valueSerializer.isValid; otherwise
		 * the Import cannot be written on this path.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("importURI", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("importURI");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getImportAccess().getImportURIEStringParserRuleCall_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getImportAccess().getImportURIEStringParserRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * Top token of the Import rule, entered from ThisRootNode at index 1 or from
	 * Root_ImportsAssignment_0. The whole rule is the keyword followed by the URI.
	 */
	protected class Import_Group extends GroupToken {

		public Import_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getImportAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Import_ImportURIAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Exact EClass comparison with the Import rule type.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getImportRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Opening brace of a Repository, reached from case 1 of the services assignment after the
	 * first service and preceded by the name.
	 */
	protected class Repository_LeftCurlyBracketKeyword_0_2 extends KeywordToken {

		public Repository_LeftCurlyBracketKeyword_0_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getLeftCurlyBracketKeyword_0_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Repository_NameAssignment_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Closing brace of a Repository and the last element of group 1. It is preceded only by the
	 * components assignment, so at least one ComponentDef is written.
	 */
	protected class Repository_RightCurlyBracketKeyword_1_1 extends KeywordToken {

		public Repository_RightCurlyBracketKeyword_1_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getRightCurlyBracketKeyword_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Repository_ComponentsAssignment_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Single-branch alternatives element holding the Repository keyword.
	 */
	protected class Repository_Alternatives_0_0 extends AlternativesToken {

		public Repository_Alternatives_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getAlternatives_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Repository_RepositoryKeyword_0_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Textually first token of a Repository. It returns control to ThisRootNode or
	 * Root_DefinitionsAssignment_1.
	 */
	protected class Repository_RepositoryKeyword_0_0_0 extends KeywordToken {

		public Repository_RepositoryKeyword_0_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getRepositoryKeyword_0_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

	}

	/**
	 * Name of a Repository, written through the EString data type rule call.
	 */
	protected class Repository_NameAssignment_0_1 extends AssignmentToken {

		public Repository_NameAssignment_0_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getNameAssignment_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Repository_Alternatives_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * A missing or rejected name returns null; otherwise the clone with name consumed goes on
		 * toward the keyword.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getRepositoryAccess().getNameEStringParserRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getRepositoryAccess().getNameEStringParserRuleCall_0_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * Containment assignment for the ComponentDef objects of a Repository; each value is written
	 * by descending into ComponentDef_Group.
	 */
	protected class Repository_ComponentsAssignment_1_0 extends AssignmentToken {

		public Repository_ComponentsAssignment_1_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getComponentsAssignment_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ComponentDef_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Accepts an EObject that isInstanceOf the ComponentDef rule type, keeps the Repository
		 * state in consumed, and returns the child's consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("components", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("components");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getComponentDefRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getRepositoryAccess().getComponentsComponentDefParserRuleCall_1_0_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Case 0 writes an earlier component. Case 1 leaves group 1 for Repository_Group_0, so
		 * group 0's tokens are written before every component. A returned child consumer that
		 * still holds features blocks both cases.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(!(value == eObjectConsumer.getEObject()) || eObjectConsumer.isConsumed())
						switch(idx) {
							case 0: return new Repository_ComponentsAssignment_1_0(lastRuleCallOrigin, next, actIndex, consumed);
							case 1: return new Repository_Group_0(lastRuleCallOrigin, next, actIndex, consumed);
						}
					return null;
				}

	}

	/**
	 * Top token of the Repository rule, entered from ThisRootNode at index 2 or from
	 * Root_DefinitionsAssignment_1. Although the grammar element is unordered, Group_1 is the only
	 * follower and Group_0 is reached only from Group_1's components. Output therefore has one
	 * order: group 0, then group 1.
	 */
	protected class Repository_UnorderedGroup extends UnorderedGroupToken {

		public Repository_UnorderedGroup(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public UnorderedGroup getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getUnorderedGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Repository_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Exact EClass comparison with the Repository rule type.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getRepositoryRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Group of components followed by the closing brace. It has no tryConsume override and adds no
	 * check of its own.
	 */
	protected class Repository_Group_1 extends GroupToken {

		public Repository_Group_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Repository_RightCurlyBracketKeyword_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Group made of the Repository keyword, name, opening brace and services. It is entered from
	 * case 1 of the components assignment, and its last element, the services assignment, is
	 * visited first.
	 */
	protected class Repository_Group_0 extends GroupToken {

		public Repository_Group_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getGroup_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Repository_ServicesAssignment_0_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Containment assignment for the ServiceDef objects of a Repository, descending into
	 * ServiceDef_Group. Its direct entry from Group_0 means at least one service is written.
	 */
	protected class Repository_ServicesAssignment_0_3 extends AssignmentToken {

		public Repository_ServicesAssignment_0_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getRepositoryAccess().getServicesAssignment_0_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ServiceDef_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Accepts an EObject that isInstanceOf the ServiceDef rule type. It parks the Repository
		 * state in consumed and returns the child's consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("services", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("services");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getServiceDefRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getRepositoryAccess().getServicesServiceDefParserRuleCall_0_3_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Case 0 writes an earlier service, and case 1 steps to the opening brace. Neither is
		 * offered while the child consumer still has features left.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(!(value == eObjectConsumer.getEObject()) || eObjectConsumer.isConsumed())
						switch(idx) {
							case 0: return new Repository_ServicesAssignment_0_3(lastRuleCallOrigin, next, actIndex, consumed);
							case 1: return new Repository_LeftCurlyBracketKeyword_0_2(lastRuleCallOrigin, next, actIndex, consumed);
						}
					return null;
				}

	}

	/**
	 * Last assignment of the Root rule: contained System objects, written through
	 * System_UnorderedGroup with this token as the rule call to return to.
	 */
	protected class Root_InstancesAssignment_2 extends AssignmentToken {

		public Root_InstancesAssignment_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getRootAccess().getInstancesAssignment_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new System_UnorderedGroup(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * The false flag means an empty instances list yields null here, so Root_Group goes on to
		 * try definitions at index 1.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("instances", false)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("instances");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getSystemRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getRootAccess().getInstancesSystemParserRuleCall_2_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Unlike the containment assignments inside rules, this one can reach every earlier Root
		 * assignment and the end of the rule. Cases 0 to 2 repeat instances, switch to definitions
		 * or switch to imports. Any higher idx is lowered by 3 and passed to lastRuleCallOrigin;
		 * for example, idx 4 reaches the root's continuation as 1. A child consumer with features
		 * left makes it return null at once.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
					switch(idx) {
						case 0: return new Root_InstancesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
						case 1: return new Root_DefinitionsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
						case 2: return new Root_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
					}
					return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, idx - 3, consumed);
				}

	}

	/**
	 * Opening brace of a System, reached from case 1 of the components assignment after the first
	 * component and preceded by the name.
	 */
	protected class System_LeftCurlyBracketKeyword_0_2 extends KeywordToken {

		public System_LeftCurlyBracketKeyword_0_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getLeftCurlyBracketKeyword_0_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new System_NameAssignment_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Single-branch alternatives element holding the System keyword.
	 */
	protected class System_Alternatives_0_0 extends AlternativesToken {

		public System_Alternatives_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getSystemAccess().getAlternatives_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new System_SystemKeyword_0_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Textually first token of a System. It returns control to ThisRootNode or
	 * Root_InstancesAssignment_2.
	 */
	protected class System_SystemKeyword_0_0_0 extends KeywordToken {

		public System_SystemKeyword_0_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getSystemKeyword_0_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

	}

	/**
	 * Closing brace of a System.
	 */
	protected class System_RightCurlyBracketKeyword_1_1 extends KeywordToken {

		public System_RightCurlyBracketKeyword_1_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getRightCurlyBracketKeyword_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Case 0 expects a connector right before the brace. Case 1 jumps to group 0, which
			// lets a System with no connectors still be written.
			switch(index) {
				case 0: return new System_ConnectorsAssignment_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1: return new System_Group_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Name of a System, written through the EString data type rule call.
	 */
	protected class System_NameAssignment_0_1 extends AssignmentToken {

		public System_NameAssignment_0_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSystemAccess().getNameAssignment_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new System_Alternatives_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * A missing or rejected name returns null; otherwise the clone with name consumed leads to
		 * the keyword.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getSystemAccess().getNameEStringParserRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getSystemAccess().getNameEStringParserRuleCall_0_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * Group made of the System keyword, name, opening brace and components. It is reached from the
	 * closing brace when connectors are absent, or from the connectors assignment after the first
	 * connector.
	 */
	protected class System_Group_0 extends GroupToken {

		public System_Group_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSystemAccess().getGroup_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new System_ComponentsAssignment_0_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Top token of the System rule, entered from ThisRootNode at index 3 or from
	 * Root_InstancesAssignment_2. As with Repository, only Group_1 is offered, so group 0 is
	 * always written before group 1.
	 */
	protected class System_UnorderedGroup extends UnorderedGroupToken {

		public System_UnorderedGroup(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public UnorderedGroup getGrammarElement() {
			return grammarAccess.getSystemAccess().getUnorderedGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new System_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Exact EClass comparison with the System rule type.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getSystemRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Group of optional connectors followed by the closing brace; it has no check of its own.
	 */
	protected class System_Group_1 extends GroupToken {

		public System_Group_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSystemAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new System_RightCurlyBracketKeyword_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Containment assignment for the Component objects of a System, descending into
	 * Component_Group. Group_0 reaches it directly, so at least one component is written.
	 */
	protected class System_ComponentsAssignment_0_3 extends AssignmentToken {

		public System_ComponentsAssignment_0_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSystemAccess().getComponentsAssignment_0_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Component_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Accepts an EObject that isInstanceOf the Component rule type, keeps the System state in
		 * consumed, and returns the child's consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("components", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("components");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getComponentRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getSystemAccess().getComponentsComponentParserRuleCall_0_3_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Case 0 writes an earlier component, and case 1 steps to the opening brace. A child
		 * consumer still holding features blocks both.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(!(value == eObjectConsumer.getEObject()) || eObjectConsumer.isConsumed())
						switch(idx) {
							case 0: return new System_ComponentsAssignment_0_3(lastRuleCallOrigin, next, actIndex, consumed);
							case 1: return new System_LeftCurlyBracketKeyword_0_2(lastRuleCallOrigin, next, actIndex, consumed);
						}
					return null;
				}

	}

	/**
	 * Containment assignment for the Connector objects of a System, descending into
	 * Connector_Group.
	 */
	protected class System_ConnectorsAssignment_1_0 extends AssignmentToken {

		public System_ConnectorsAssignment_1_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSystemAccess().getConnectorsAssignment_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Connector_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * The false flag means no default replaces an empty or used-up connectors list. The null
		 * result then sends the closing brace on to its case 1.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("connectors", false)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("connectors");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getConnectorRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getSystemAccess().getConnectorsConnectorParserRuleCall_1_0_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Case 0 writes an earlier connector. Case 1 moves to group 0, whose components are then
		 * written before all connectors.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(!(value == eObjectConsumer.getEObject()) || eObjectConsumer.isConsumed())
						switch(idx) {
							case 0: return new System_ConnectorsAssignment_1_0(lastRuleCallOrigin, next, actIndex, consumed);
							case 1: return new System_Group_0(lastRuleCallOrigin, next, actIndex, consumed);
						}
					return null;
				}

	}

	/**
	 * Entry point the base class calls to start writing an object; a fresh ThisRootNode is made
	 * for each consumer given.
	 */
	protected AbstractToken getRootToken(IEObjectConsumer inEObjectConsumer) {
		return new ThisRootNode(inEObjectConsumer);
	}
	
	/**
	 * Root of the token search; the object being written decides which offered rule top succeeds
	 * through that rule's tryConsume.
	 */
	protected class ThisRootNode extends RootToken {
		
		public ThisRootNode(IEObjectConsumer eObjectConsumer) {
			super(eObjectConsumer);
		}
		
		/**
		 * Indexes 0 to 9 map to the rule tops, and 10 or more returns null, which ends the search.
		 * Each token gets this node as both lastRuleCallOrigin and next, so a rule's first keyword
		 * or action returns control here.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Root_Group(this, this, 0, eObjectConsumer);
				case 1: return new Import_Group(this, this, 1, eObjectConsumer);
				case 2: return new Repository_UnorderedGroup(this, this, 2, eObjectConsumer);
				case 3: return new System_UnorderedGroup(this, this, 3, eObjectConsumer);
				case 4: return new ServiceDef_Group(this, this, 4, eObjectConsumer);
				case 5: return new ComponentDef_Group(this, this, 5, eObjectConsumer);
				case 6: return new PortDef_Group(this, this, 6, eObjectConsumer);
				case 7: return new Component_Group(this, this, 7, eObjectConsumer);
				case 8: return new Connector_Group(this, this, 8, eObjectConsumer);
				case 9: return new Port_Group(this, this, 9, eObjectConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Top token of the Root rule, whose three list assignments can each be empty.
	 */
	protected class Root_Group extends GroupToken {

		public Root_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getRootAccess().getGroup();
		}

		/**
		 * Indexes 0 to 2 start from instances, definitions or imports. From 3 on, index - 3 goes
		 * to lastRuleCallOrigin, so index 3 stands for a Root whose three lists are all empty.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Root_InstancesAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1: return new Root_DefinitionsAssignment_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2: return new Root_ImportsAssignment_0(lastRuleCallOrigin, this, 2, eObjectConsumer);
			}
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 3, eObjectConsumer);
		}

		/**
		 * Exact EClass comparison with the Root rule type.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getRootRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Containment assignment for the Repository objects of a Root, descending into
	 * Repository_UnorderedGroup.
	 */
	protected class Root_DefinitionsAssignment_1 extends AssignmentToken {

		public Root_DefinitionsAssignment_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getRootAccess().getDefinitionsAssignment_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Repository_UnorderedGroup(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * The false flag lets an empty definitions list fail here, so the walk can pass on to
		 * imports or the end of the rule.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("definitions", false)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("definitions");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getRepositoryRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getRootAccess().getDefinitionsRepositoryParserRuleCall_1_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Case 0 repeats definitions and case 1 switches to imports. Instances are not offered,
		 * since they come after definitions in the rule. From idx 2 on, idx - 2 is passed to
		 * lastRuleCallOrigin.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
					switch(idx) {
						case 0: return new Root_DefinitionsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
						case 1: return new Root_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
					}
					return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, idx - 2, consumed);
				}

	}

	/**
	 * Containment assignment for the Import objects of a Root, the first assignment of the rule,
	 * descending into Import_Group.
	 */
	protected class Root_ImportsAssignment_0 extends AssignmentToken {

		public Root_ImportsAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getRootAccess().getImportsAssignment_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new Import_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * The false flag lets an empty imports list return null instead of a default.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("imports", false)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("imports");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getImportRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getRootAccess().getImportsImportParserRuleCall_0_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Imports come first in the Root rule, so only repeating them (case 0) remains; idx 1 and
		 * above go to lastRuleCallOrigin as idx - 1.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int idx, IEObjectConsumer eObjectConsumer) {
					if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
					switch(idx) {
						case 0: return new Root_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
					}
					return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, idx - 1, consumed);
				}

	}

	/**
	 * Single-branch alternatives element holding the keyword that follows the ServiceDef action.
	 */
	protected class ServiceDef_Alternatives_1 extends AlternativesToken {

		public ServiceDef_Alternatives_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getServiceDefAccess().getAlternatives_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ServiceDef_ServiceKeyword_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Keyword after the action. Unlike the first keywords of the other rules, it does not return
	 * to the caller; it leads to the action token.
	 */
	protected class ServiceDef_ServiceKeyword_1_0 extends KeywordToken {

		public ServiceDef_ServiceKeyword_1_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getServiceDefAccess().getServiceKeyword_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ServiceDef_ServiceDefAction_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Action token that creates the ServiceDef object. As the textually first element of the rule,
	 * it returns control to lastRuleCallOrigin, which is ThisRootNode or
	 * Repository_ServicesAssignment_0_3.
	 */
	protected class ServiceDef_ServiceDefAction_0 extends ActionToken {

		public ServiceDef_ServiceDefAction_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Action getGrammarElement() {
			return grammarAccess.getServiceDefAccess().getServiceDefAction_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}

		/**
		 * Succeeds only when every feature of the object has been consumed, since nothing before
		 * the action can write to it. A ServiceDef with its name still pending fails at this
		 * point.
		 */
		public IEObjectConsumer tryConsume() {
			if(!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Top token of the ServiceDef rule, entered from ThisRootNode at index 4 or from
	 * Repository_ServicesAssignment_0_3.
	 */
	protected class ServiceDef_Group extends GroupToken {

		public ServiceDef_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getServiceDefAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ServiceDef_SemicolonKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * Compares against the type of the action, not the rule's return type, and does so by
		 * identity.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getServiceDefAccess().getServiceDefAction_0().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Last token of a ServiceDef, preceded directly by the name.
	 */
	protected class ServiceDef_SemicolonKeyword_3 extends KeywordToken {

		public ServiceDef_SemicolonKeyword_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getServiceDefAccess().getSemicolonKeyword_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ServiceDef_NameAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

	}

	/**
	 * Name of a ServiceDef, written through the EString data type rule call.
	 */
	protected class ServiceDef_NameAssignment_2 extends AssignmentToken {

		public ServiceDef_NameAssignment_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getServiceDefAccess().getNameAssignment_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch(index) {
				case 0: return new ServiceDef_Alternatives_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		/**
		 * A missing or rejected name returns null. On success, the clone marking name consumed is
		 * what lets the action's tryConsume later find the object fully consumed.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getServiceDefAccess().getNameEStringParserRuleCall_2_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getServiceDefAccess().getNameEStringParserRuleCall_2_0();
				return obj;
			}
			return null;
		}

	}

}
