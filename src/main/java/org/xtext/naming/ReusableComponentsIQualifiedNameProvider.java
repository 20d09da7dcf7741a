/*
 * Computes qualified names for the reusable-components model. A Port or PortDef is named by two
 * segments, the owning component's name and then its own, while a Component or ComponentDef keeps
 * the name SimpleNameProvider computes. Each of these four gets no name (null) if a name it needs
 * is missing or empty. Any other object falls back to the superclass.
 */
package org.xtext.naming;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.naming.SimpleNameProvider;

import reusablecomponents.Component;
import reusablecomponents.ComponentDef;
import reusablecomponents.Port;
import reusablecomponents.PortDef;

public class ReusableComponentsIQualifiedNameProvider extends SimpleNameProvider {
	
	@Override
	public QualifiedName getFullyQualifiedName(EObject obj){
		QualifiedName result = null;
		if (obj instanceof Port) {
			String port = ((Port) obj).getName();
			// Requires a Port's direct container to be a Component, or the cast fails. A port "in"
			// inside component "Sensor" yields the segments Sensor and in.
			String component = ((Component) obj.eContainer()).getName();
			if (component!=null && port!= null && !component.isEmpty() && !port.isEmpty()) {
				result = QualifiedName.create(new String[]{component, port});
			}
		} else if (obj instanceof PortDef){
			String port = ((PortDef) obj).getName();
			// The same rule holds for a PortDef, which must sit directly inside a ComponentDef.
			String component = ((ComponentDef) obj.eContainer()).getName();
			if (component!=null && port!= null && !component.isEmpty() && !port.isEmpty()) {
				result = QualifiedName.create(new String[]{component, port});
			}
		} else if (obj instanceof Component){
			String name = ((Component) obj).getName();			
			if (name!=null && !name.isEmpty()){
				result = super.getFullyQualifiedName(obj);
			}
		} else if (obj instanceof ComponentDef){
			String name = ((ComponentDef) obj).getName();			
			if (name!=null && !name.isEmpty()){
				result = super.getFullyQualifiedName(obj);
			}
		} else {
			result = super.getFullyQualifiedName(obj);
		}
		
		return result;
	}
}
