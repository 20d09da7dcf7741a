/*
 * Runs two checks that the validation framework finds by their @Check annotation: a naming warning
 * on component definitions and a service-compatibility error on connectors.
 */
package org.xtext.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;

import reusablecomponents.ComponentDef;
import reusablecomponents.Connector;
import reusablecomponents.ReusablecomponentsPackage;
import reusablecomponents.ServiceDef;

/**
 * This class contains custom validation rules. 
 */
public class ReusableComponentsJavaValidator extends AbstractReusableComponentsJavaValidator
{
	@Check
	public void validarNombre(ComponentDef componentdef)
	{
		// The suffix test is case-sensitive: "motordef" passes, while "motorDef" raises the
		// warning on the name feature.
		if (!componentdef.getName().endsWith("def"))
			warning("Nombre de la definición mal formado", ReusablecomponentsPackage.Literals.COMPONENT_DEF__NAME);	
	}
	
	@Check
	public void validarCompatibilidad(Connector connector)
	{
		EList<ServiceDef> services_endA = connector.getEndA().getDefinition().getServices();
		EList<ServiceDef> services_endB = connector.getEndB().getDefinition().getServices();
		
		// Both containsAll calls together require the two port definitions to offer the same set
		// of services, ignoring order and repeats; A=[s1,s2] with B=[s2,s1] passes, A=[s1] with
		// B=[s1,s2] fails, and the error is marked on end B.
		if(!(services_endA.containsAll(services_endB) && services_endB.containsAll(services_endA)))
			error("Conexión entre puertos no compatibles", ReusablecomponentsPackage.Literals.CONNECTOR__END_B);
	}
}
