package reusablecomponents.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import reusablecomponents.Component;
import reusablecomponents.ComponentDef;
import reusablecomponents.Connector;
import reusablecomponents.Import;
import reusablecomponents.Port;
import reusablecomponents.PortDef;
import reusablecomponents.Repository;
import reusablecomponents.ReusablecomponentsPackage;
import reusablecomponents.Root;
import reusablecomponents.ServiceDef;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see reusablecomponents.ReusablecomponentsPackage
 * @generated
 */
public class ReusablecomponentsSwitch<T> extends Switch<T>
{
/**
 * The cached model package
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
protected static ReusablecomponentsPackage modelPackage;

	/**
 * Creates an instance of the switch.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public ReusablecomponentsSwitch()
{
if (modelPackage == null)
{
modelPackage = ReusablecomponentsPackage.eINSTANCE;
}
}

	/**
 * Checks whether this is a switch for the given package.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param ePackage the package in question.
 * @return whether this is a switch for the given package.
 * @generated
 */
protected boolean isSwitchFor(EPackage ePackage)
{
if (ePackage == modelPackage)
{
return true;
}
return false;
}

	/**
 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return the first non-null result returned by a <code>caseXXX</code> call.
 * @generated
 */
protected T doSwitch(int classifierID, EObject theEObject)
{
switch (classifierID)
{
case ReusablecomponentsPackage.ROOT:
{
Root root = (Root)theEObject;
T result = caseRoot(root);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.SERVICE_DEF:
{
ServiceDef serviceDef = (ServiceDef)theEObject;
T result = caseServiceDef(serviceDef);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.COMPONENT_DEF:
{
ComponentDef componentDef = (ComponentDef)theEObject;
T result = caseComponentDef(componentDef);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.COMPONENT:
{
Component component = (Component)theEObject;
T result = caseComponent(component);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.CONNECTOR:
{
Connector connector = (Connector)theEObject;
T result = caseConnector(connector);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.PORT_DEF:
{
PortDef portDef = (PortDef)theEObject;
T result = casePortDef(portDef);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.PORT:
{
Port port = (Port)theEObject;
T result = casePort(port);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.SYSTEM:
{
reusablecomponents.System system = (reusablecomponents.System)theEObject;
T result = caseSystem(system);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.REPOSITORY:
{
Repository repository = (Repository)theEObject;
T result = caseRepository(repository);
if (result == null) result = defaultCase(theEObject);
return result;
}
case ReusablecomponentsPackage.IMPORT:
{
Import import_ = (Import)theEObject;
T result = caseImport(import_);
if (result == null) result = defaultCase(theEObject);
return result;
}
default: return defaultCase(theEObject);
}
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Root</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Root</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T caseRoot(Root object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Service Def</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Service Def</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T caseServiceDef(ServiceDef object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Component Def</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Component Def</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T caseComponentDef(ComponentDef object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T caseComponent(Component object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T caseConnector(Connector object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Port Def</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Port Def</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T casePortDef(PortDef object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T casePort(Port object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>System</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>System</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T caseSystem(reusablecomponents.System object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Repository</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Repository</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T caseRepository(Repository object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
 * @generated
 */
public T caseImport(Import object)
{
return null;
}

	/**
 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
 * <!-- begin-user-doc -->
 * This implementation returns null;
 * returning a non-null result will terminate the switch, but this is the last case anyway.
 * <!-- end-user-doc -->
 * @param object the target of the switch.
 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
 * @generated
 */
public T defaultCase(EObject object)
{
return null;
}

}
