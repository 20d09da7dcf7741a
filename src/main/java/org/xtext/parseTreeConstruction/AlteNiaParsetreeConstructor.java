/*
 * Writes an EMF model of systems, components, connectors and ports back out as text, by matching
 * each object against the grammar elements exposed by SimpleComponentsGrammarAccess. Each inner
 * class stands for one grammar element, and its createFollower returns the element that comes
 * before it, so every rule is walked from its closing brace back to its opening keyword. When a
 * token's tryConsume returns null, the framework backtracks to the next numbered case of an
 * earlier token. Assignment tokens take feature values from an IEObjectConsumer. Those that call
 * another rule pass themselves as lastRuleCallOrigin, so that the called rule's first element
 * hands control back through their createFollowerAfterReturn. ThisRootNode, returned by
 * getRootToken, is where each walk starts.
 */
package org.xtext.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;
import org.xtext.services.SimpleComponentsGrammarAccess;

@SuppressWarnings("restriction")
public class AlteNiaParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Filled in by Guice injection. Every getGrammarElement, type test and value check in the
	 * tokens below reads grammar elements through this field, so an instance built without
	 * injection would fail with a null dereference on the first token it creates.
	 */
	@Inject
	private SimpleComponentsGrammarAccess grammarAccess;

	/**
	 * The ',' that sits in front of each port after the first. Walking backwards, the element
	 * before a comma is either another comma group (case 0) or the leading port assignment (case
	 * 1). Case 0 is tried first, so a list of n ports is matched as n-1 comma groups followed by
	 * the leading assignment.
	 */
	protected class Component_CommaKeyword_6_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Component_CommaKeyword_6_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getCommaKeyword_6_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// Each constructor gets the same index as its case, so the token records which
				// alternative produced it when the framework later backtracks to try the next
				// case.
				case 0: return new Component_Group_6(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Component_PortsAssignment_5(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * The 'Component' keyword opens the rule, so it is the last token reached when the rule is
	 * walked backwards.
	 */
	protected class Component_ComponentKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Component_ComponentKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getComponentKeyword_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Nothing comes before this keyword inside the rule, so control passes back to whoever
			// started the Component rule: the root or a System components assignment. That caller
			// then continues in its own rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * The whole Component rule. It is entered from the root (case 1) or from a System components
	 * assignment. Its first follower is the outer closing brace 8.
	 */
	protected class Component_Group extends AbstractParseTreeConstructor.GroupToken {

		public Component_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getComponentAccess().getGroup();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_RightCurlyBracketKeyword_8(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Compares eClass by identity, so only objects whose class is exactly the rule's type
		 * pass, and an instance of a subclass is turned away here. On success the consumer is
		 * returned unchanged, so the group itself takes no feature.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getComponentRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The repeated "',' port" group inside the port list. Walking backwards, its last element, the
	 * port assignment, is the one it tries.
	 */
	protected class Component_Group_6 extends AbstractParseTreeConstructor.GroupToken {

		public Component_Group_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getComponentAccess().getGroup_6();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_PortsAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The '{' written after the component name. The name assignment comes before it.
	 */
	protected class Component_LeftCurlyBracketKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {

		public Component_LeftCurlyBracketKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getLeftCurlyBracketKeyword_2();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The '{' that opens the port list. It is reached only after the leading port assignment gets
	 * control back from the Port rule, and the 'ports' keyword comes before it.
	 */
	protected class Component_LeftCurlyBracketKeyword_4 extends AbstractParseTreeConstructor.KeywordToken {

		public Component_LeftCurlyBracketKeyword_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getLeftCurlyBracketKeyword_4();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_PortsKeyword_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Writes the component's name through the EString data type rule, as a value rather than as a
	 * child object.
	 */
	protected class Component_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Component_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getComponentAccess().getNameAssignment_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_ComponentKeyword_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// With no name value available, the token fails and the backward walk is abandoned at
			// this point, so a component without a name cannot be written.
			if((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			// On success, obj is what the rest of the walk continues with, with the name feature
			// marked as used. The earlier Component keyword therefore sees the consumer as it
			// stands after the name was taken.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// Asks the value serializer whether this value can be written by the EString rule. If
			// it cannot, the assignment fails rather than writing text the rule would not produce.
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getComponentAccess().getNameEStringParserRuleCall_1_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getComponentAccess().getNameEStringParserRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The first, mandatory port of a component. Unlike the name, this value is written by calling
	 * the Port rule. tryConsume hands back a consumer for the port object, and keeps the
	 * component's own consumer in consumed until the Port rule returns.
	 */
	protected class Component_PortsAssignment_5 extends AbstractParseTreeConstructor.AssignmentToken {

		public Component_PortsAssignment_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getComponentAccess().getPortsAssignment_5();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// The Port group gets this token as lastRuleCallOrigin. When that rule's first
				// element is reached, control therefore comes back to createFollowerAfterReturn
				// below instead of to the root.
				case 0: return new Port_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("ports", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("ports");
			// Only EObject values can be walked into by a rule call. Any other value makes the
			// token fail.
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Uses isInstanceOf against the Port rule's type. The Port group then applies its
				// own exact class test when it starts.
				if(param.isInstanceOf(grammarAccess.getPortRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getComponentAccess().getPortsPortParserRuleCall_5_0();
					// consumed keeps the component-side consumer. param, the one returned, belongs
					// to the port and drives the walk through the Port rule.
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Turns down the return when the object coming back is this port and its consumer has
			// not been consumed. A walk through the Port rule that left part of the port unwritten
			// is therefore not accepted as finished.
			if(value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				// Resumes the Component rule at '{' 4 with consumed, the component's consumer
				// after the port was taken. It does not use inst, which belongs to the port.
				case 0: return new Component_LeftCurlyBracketKeyword_4(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * Works like the leading ports assignment, but for each port inside the repeated comma group.
	 * When the Port rule returns, the walk resumes at the comma in front of it instead of at the
	 * opening brace.
	 */
	protected class Component_PortsAssignment_6_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Component_PortsAssignment_6_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getComponentAccess().getPortsAssignment_6_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Port_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Passes false where the leading assignment passes true. When no value is returned
			// here, the comma group fails, and the comma's case 1 lets the remaining port be
			// matched by the leading assignment.
			if((value = eObjectConsumer.getConsumable("ports", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("ports");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getPortRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getComponentAccess().getPortsPortParserRuleCall_6_1_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				// Resumes at the comma with the component's consumer. That comma then offers
				// another comma group or the leading assignment.
				case 0: return new Component_CommaKeyword_6_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * The 'ports' keyword written between the component's two opening braces.
	 */
	protected class Component_PortsKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {

		public Component_PortsKeyword_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getPortsKeyword_3();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_LeftCurlyBracketKeyword_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Closes the port list. Before it comes either the comma group (case 0) or, when only one port
	 * is left, the leading assignment directly (case 1). For ports p1 and p2, the walk that
	 * succeeds goes '}' 7, group 6 taking one port, its comma, then assignment 5 taking the other,
	 * and '{' 4. Both followers need a ports value, so a component with no ports has no path
	 * through this rule.
	 */
	protected class Component_RightCurlyBracketKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {

		public Component_RightCurlyBracketKeyword_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getRightCurlyBracketKeyword_7();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_Group_6(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Component_PortsAssignment_5(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * The component's outer closing brace. It is the first token matched when the Component rule
	 * is entered, and only the port list's closing brace can come before it.
	 */
	protected class Component_RightCurlyBracketKeyword_8 extends AbstractParseTreeConstructor.KeywordToken {

		public Component_RightCurlyBracketKeyword_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getRightCurlyBracketKeyword_8();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_RightCurlyBracketKeyword_7(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The 'Connector' keyword opens the rule. Reaching it hands control back to the root or to a
	 * System connectors assignment.
	 */
	protected class Connector_ConnectorKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Connector_ConnectorKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getConnectorKeyword_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * Writes endA as a cross reference to a port. The Port rule is not called, so the port's own
	 * contents are not written here.
	 */
	protected class Connector_EndAAssignment_3 extends AbstractParseTreeConstructor.AssignmentToken {

		public Connector_EndAAssignment_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getConnectorAccess().getEndAAssignment_3();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_EndAKeyword_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("endA", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("endA");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The target must be an instance of the type declared by the cross reference. No
				// child consumer is made, so obj is returned and the walk stays in the Connector
				// rule.
				if(param.isInstanceOf(grammarAccess.getConnectorAccess().getEndAPortCrossReference_3_0().getType().getClassifier())) {
					// Marks the value to be written as a reference to the port rather than by a
					// rule call or a data type rule.
					type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getConnectorAccess().getEndAPortCrossReference_3_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * The 'endA' keyword, preceded by the connector's opening brace.
	 */
	protected class Connector_EndAKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {

		public Connector_EndAKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getEndAKeyword_2();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_LeftCurlyBracketKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The endB reference. Walking back from the closing brace, it is the first feature met, so
	 * endB is taken from the consumer before endA.
	 */
	protected class Connector_EndBAssignment_5 extends AbstractParseTreeConstructor.AssignmentToken {

		public Connector_EndBAssignment_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getConnectorAccess().getEndBAssignment_5();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_EndBKeyword_4(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// This is the only follower of the connector's closing brace, so a connector without
			// an endB value has no path through the rule.
			if((value = eObjectConsumer.getConsumable("endB", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("endB");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getConnectorAccess().getEndBPortCrossReference_5_0().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getConnectorAccess().getEndBPortCrossReference_5_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * The 'endB' keyword written between the two references. The endA assignment comes before it.
	 */
	protected class Connector_EndBKeyword_4 extends AbstractParseTreeConstructor.KeywordToken {

		public Connector_EndBKeyword_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getEndBKeyword_4();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_EndAAssignment_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The whole Connector rule, with the same exact class test as the Component group. Its
	 * follower chain has no alternatives, so a connector is written as the fixed sequence
	 * 'Connector' '{' 'endA' reference 'endB' reference '}', or the walk fails.
	 */
	protected class Connector_Group extends AbstractParseTreeConstructor.GroupToken {

		public Connector_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getConnectorAccess().getGroup();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_RightCurlyBracketKeyword_6(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Identity on eClass again: only objects whose class is exactly the Connector rule's
			// type start this rule.
			if(getEObject().eClass() != grammarAccess.getConnectorRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The '{' after the 'Connector' keyword.
	 */
	protected class Connector_LeftCurlyBracketKeyword_1 extends AbstractParseTreeConstructor.KeywordToken {

		public Connector_LeftCurlyBracketKeyword_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getLeftCurlyBracketKeyword_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_ConnectorKeyword_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The connector's closing brace, reached first. The endB assignment comes before it.
	 */
	protected class Connector_RightCurlyBracketKeyword_6 extends AbstractParseTreeConstructor.KeywordToken {

		public Connector_RightCurlyBracketKeyword_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorAccess().getRightCurlyBracketKeyword_6();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_EndBAssignment_5(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The whole Port rule. It is entered from the root (case 3) or from either ports assignment of
	 * a component. Walking backwards, the name assignment is the first element it reaches.
	 */
	protected class Port_Group extends AbstractParseTreeConstructor.GroupToken {

		public Port_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPortAccess().getGroup();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Port_NameAssignment_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Tests against the type created by the Port action, the rule's first element, rather
			// than the rule's type. Identity on eClass means only exact instances of that type
			// pass.
			if(getEObject().eClass() != grammarAccess.getPortAccess().getPortAction_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Writes the port's name through the EString data type rule, like the component name
	 * assignment but reached from the Port rule.
	 */
	protected class Port_NameAssignment_2 extends AbstractParseTreeConstructor.AssignmentToken {

		public Port_NameAssignment_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPortAccess().getNameAssignment_2();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Port_PortKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// A port without a name value fails here, so the ports assignment that called the Port
			// rule fails too and its caller backtracks.
			if((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// Only a value the value serializer accepts for the EString rule is written. Otherwise
			// the token fails.
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getPortAccess().getNameEStringParserRuleCall_2_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getPortAccess().getNameEStringParserRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The action at the start of the Port rule that creates the Port object. It is the last
	 * element of the backward walk and writes no text.
	 */
	protected class Port_PortAction_0 extends AbstractParseTreeConstructor.ActionToken {

		public Port_PortAction_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Action getGrammarElement() {
			return grammarAccess.getPortAccess().getPortAction_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// The action is the rule's first element, so control goes back to lastRuleCallOrigin,
			// which is the root or the ports assignment that started the Port rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		public IEObjectConsumer tryConsume() {
			// Succeeds only when the consumer reports the port as consumed. A port that still has
			// something unwritten is turned down here, before control returns to the caller.
			if(!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The 'Port' keyword. Walking backwards, only the Port action comes before it.
	 */
	protected class Port_PortKeyword_1 extends AbstractParseTreeConstructor.KeywordToken {

		public Port_PortKeyword_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPortAccess().getPortKeyword_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Port_PortAction_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The ',' in front of each component after the first. As with the port comma, the element
	 * before it is another comma group (case 0) or the leading components assignment (case 1).
	 */
	protected class System_CommaKeyword_5_0 extends AbstractParseTreeConstructor.KeywordToken {

		public System_CommaKeyword_5_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getCommaKeyword_5_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_Group_5(lastRuleCallOrigin, this, 0, inst);
				case 1: return new System_ComponentsAssignment_4(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * The ',' in front of each connector after the first inside the connectors block. The element
	 * before it is another comma group (case 0) or the leading connectors assignment (case 1).
	 */
	protected class System_CommaKeyword_7_3_0 extends AbstractParseTreeConstructor.KeywordToken {

		public System_CommaKeyword_7_3_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getCommaKeyword_7_3_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_Group_7_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new System_ConnectorsAssignment_7_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * The first, mandatory component of a system, written by calling the Component rule. It works
	 * the same way as the leading ports assignment of a component, one level up.
	 */
	protected class System_ComponentsAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {

		public System_ComponentsAssignment_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSystemAccess().getComponentsAssignment_4();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// The Component group gets this token as origin, so when the 'Component' keyword
				// is reached, the walk returns here and not to the root.
				case 0: return new Component_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("components", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("components");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Uses isInstanceOf against the Component rule's type. Component_Group then
				// applies its exact class test to the same object.
				if(param.isInstanceOf(grammarAccess.getComponentRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getSystemAccess().getComponentsComponentParserRuleCall_4_0();
					// Keeps the system-side consumer while param walks the component through its
					// own rule.
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Turns down the return when this component came back with its consumer not consumed.
			if(value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				// Resumes the System rule at '{' 3 with the system's consumer after the component
				// was taken.
				case 0: return new System_LeftCurlyBracketKeyword_3(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * A component inside the repeated comma group. When the Component rule returns, the walk
	 * resumes at the comma in front of it.
	 */
	protected class System_ComponentsAssignment_5_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public System_ComponentsAssignment_5_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSystemAccess().getComponentsAssignment_5_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Component_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Passes false where the leading components assignment passes true. A null here ends
			// the comma groups and leaves the last component to the leading assignment.
			if((value = eObjectConsumer.getConsumable("components", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("components");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getComponentRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getSystemAccess().getComponentsComponentParserRuleCall_5_1_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				// Resumes at the comma with the system's consumer. That comma then offers a
				// further group or the leading assignment.
				case 0: return new System_CommaKeyword_5_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * The 'components' keyword written between the system's first two opening braces.
	 */
	protected class System_ComponentsKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {

		public System_ComponentsKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getComponentsKeyword_2();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_LeftCurlyBracketKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The first connector inside the optional connectors block, written by calling the Connector
	 * rule with this token as origin.
	 */
	protected class System_ConnectorsAssignment_7_2 extends AbstractParseTreeConstructor.AssignmentToken {

		public System_ConnectorsAssignment_7_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSystemAccess().getConnectorsAssignment_7_2();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("connectors", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("connectors");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Uses isInstanceOf against the Connector rule's type, followed by
				// Connector_Group's exact class test.
				if(param.isInstanceOf(grammarAccess.getConnectorRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getSystemAccess().getConnectorsConnectorParserRuleCall_7_2_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Turns down the return when the connector came back with its consumer not consumed.
			if(value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				// Resumes at '{' 7_1 with the system's consumer after the connector was taken.
				case 0: return new System_LeftCurlyBracketKeyword_7_1(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * A connector inside the repeated comma group of the connectors block.
	 */
	protected class System_ConnectorsAssignment_7_3_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public System_ConnectorsAssignment_7_3_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSystemAccess().getConnectorsAssignment_7_3_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Connector_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Passes false where the leading connectors assignment passes true. A null ends the
			// comma groups and hands the rest to that leading assignment.
			if((value = eObjectConsumer.getConsumable("connectors", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("connectors");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getConnectorRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getSystemAccess().getConnectorsConnectorParserRuleCall_7_3_1_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				// Resumes at the comma in front of this connector, with the system's consumer.
				case 0: return new System_CommaKeyword_7_3_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * The 'connectors' keyword. Only the brace that closes the component list can come before it,
	 * so the connectors block can appear only after the components block.
	 */
	protected class System_ConnectorsKeyword_7_0 extends AbstractParseTreeConstructor.KeywordToken {

		public System_ConnectorsKeyword_7_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getConnectorsKeyword_7_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_RightCurlyBracketKeyword_6(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The whole System rule. The root tries it first (case 0). Walking backwards, it begins at the
	 * outer closing brace.
	 */
	protected class System_Group extends AbstractParseTreeConstructor.GroupToken {

		public System_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSystemAccess().getGroup();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_RightCurlyBracketKeyword_8(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Identity on eClass: only objects whose class is exactly the System rule's type start
			// this rule.
			if(getEObject().eClass() != grammarAccess.getSystemRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The repeated "',' component" group of the component list.
	 */
	protected class System_Group_5 extends AbstractParseTreeConstructor.GroupToken {

		public System_Group_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSystemAccess().getGroup_5();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_ComponentsAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The optional connectors block. It is entered only from case 0 of the system's outer closing
	 * brace, and its last element is the brace that closes the connector list.
	 */
	protected class System_Group_7 extends AbstractParseTreeConstructor.GroupToken {

		public System_Group_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSystemAccess().getGroup_7();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_RightCurlyBracketKeyword_7_4(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The repeated "',' connector" group inside the connectors block.
	 */
	protected class System_Group_7_3 extends AbstractParseTreeConstructor.GroupToken {

		public System_Group_7_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSystemAccess().getGroup_7_3();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_ConnectorsAssignment_7_3_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The '{' after the 'System' keyword.
	 */
	protected class System_LeftCurlyBracketKeyword_1 extends AbstractParseTreeConstructor.KeywordToken {

		public System_LeftCurlyBracketKeyword_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getLeftCurlyBracketKeyword_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_SystemKeyword_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The '{' that opens the component list, reached once the leading component has been returned
	 * from.
	 */
	protected class System_LeftCurlyBracketKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {

		public System_LeftCurlyBracketKeyword_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getLeftCurlyBracketKeyword_3();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_ComponentsKeyword_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The '{' that opens the connector list, reached once the leading connector has been returned
	 * from.
	 */
	protected class System_LeftCurlyBracketKeyword_7_1 extends AbstractParseTreeConstructor.KeywordToken {

		public System_LeftCurlyBracketKeyword_7_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getLeftCurlyBracketKeyword_7_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_ConnectorsKeyword_7_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Closes the component list. Before it comes the comma group (case 0) or the leading
	 * components assignment (case 1). Both need a components value, so a system without components
	 * has no path through the rule.
	 */
	protected class System_RightCurlyBracketKeyword_6 extends AbstractParseTreeConstructor.KeywordToken {

		public System_RightCurlyBracketKeyword_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getRightCurlyBracketKeyword_6();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_Group_5(lastRuleCallOrigin, this, 0, inst);
				case 1: return new System_ComponentsAssignment_4(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * Closes the connector list. Before it comes the comma group (case 0) or the leading
	 * connectors assignment (case 1). Once the connectors block is entered, at least one connector
	 * is needed.
	 */
	protected class System_RightCurlyBracketKeyword_7_4 extends AbstractParseTreeConstructor.KeywordToken {

		public System_RightCurlyBracketKeyword_7_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getRightCurlyBracketKeyword_7_4();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_Group_7_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new System_ConnectorsAssignment_7_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * The system's outer closing brace. Case 0 tries the connectors block first, and case 1 skips
	 * it. For a system with no connectors, case 0 reaches the connectors assignments, which find
	 * no value, so the walk falls back to case 1. The output then ends right after the component
	 * list's closing brace, with no connectors section.
	 */
	protected class System_RightCurlyBracketKeyword_8 extends AbstractParseTreeConstructor.KeywordToken {

		public System_RightCurlyBracketKeyword_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getRightCurlyBracketKeyword_8();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new System_Group_7(lastRuleCallOrigin, this, 0, inst);
				case 1: return new System_RightCurlyBracketKeyword_6(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * The 'System' keyword opens the rule. Reaching it returns control to the root.
	 */
	protected class System_SystemKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public System_SystemKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSystemAccess().getSystemKeyword_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Nothing comes before this keyword in the rule, so the walk continues with the root's
			// createFollowerAfterReturn.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * Hands the framework the starting token for writing the object held by inst. A new root is
	 * built for each call.
	 */
	protected AbstractParseTreeConstructor.AbstractToken getRootToken(IEObjectConsumer inst) {
		return new ThisRootNode(inst);
	}

	/**
	 * Offers each of the four rules as a starting point. The class tests in the groups pick out
	 * the rule whose type matches the object, so a System, Component, Connector or Port can each
	 * be written on its own.
	 */
	protected class ThisRootNode extends AbstractParseTreeConstructor.RootToken {

		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// Passing this as lastRuleCallOrigin means that the first element of whichever
				// rule matches hands control back to the root.
				case 0: return new System_Group(this, this, 0, inst);
				case 1: return new Component_Group(this, this, 1, inst);
				case 2: return new Connector_Group(this, this, 2, inst);
				case 3: return new Port_Group(this, this, 3, inst);
			}
			return null;
		}
	}

}
