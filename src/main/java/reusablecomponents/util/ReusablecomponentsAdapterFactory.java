package reusablecomponents.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see reusablecomponents.ReusablecomponentsPackage
 * @generated
 */
public class ReusablecomponentsAdapterFactory extends AdapterFactoryImpl
{
/**
 * The cached model package.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
protected static ReusablecomponentsPackage modelPackage;

	/**
 * Creates an instance of the adapter factory.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public ReusablecomponentsAdapterFactory()
{
if (modelPackage == null)
{
modelPackage = ReusablecomponentsPackage.eINSTANCE;
}
}

	/**
 * Returns whether this factory is applicable for the type of the object.
 * <!-- begin-user-doc -->
 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
 * <!-- end-user-doc -->
 * @return whether this factory is applicable for the type of the object.
 * @generated
 */
public boolean isFactoryForType(Object object)
{
if (object == modelPackage)
{
return true;
}
if (object instanceof EObject)
{
if (((EObject)object).eClass().getEPackage() == modelPackage)
{
return true;
}
return false;
}
return false;
}

	/**
 * The switch that delegates to the <code>createXXX</code> methods.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
protected ReusablecomponentsSwitch<Adapter> modelSwitch =
new ReusablecomponentsSwitch<Adapter>()
{
public Adapter caseRoot(Root object)
{
return createRootAdapter();
}
public Adapter caseServiceDef(ServiceDef object)
{
return createServiceDefAdapter();
}
public Adapter caseComponentDef(ComponentDef object)
{
return createComponentDefAdapter();
}
public Adapter caseComponent(Component object)
{
return createComponentAdapter();
}
public Adapter caseConnector(Connector object)
{
return createConnectorAdapter();
}
public Adapter casePortDef(PortDef object)
{
return createPortDefAdapter();
}
public Adapter casePort(Port object)
{
return createPortAdapter();
}
public Adapter caseSystem(reusablecomponents.System object)
{
return createSystemAdapter();
}
public Adapter caseRepository(Repository object)
{
return createRepositoryAdapter();
}
public Adapter caseImport(Import object)
{
return createImportAdapter();
}
public Adapter defaultCase(EObject object)
{
return createEObjectAdapter();
}
};

	/**
 * Creates an adapter for the <code>target</code>.
 * <!-- begin-user-doc -->
 * This default implementation returns null.
 * <!-- end-user-doc -->
 * @param target the object to adapt.
 * @return the adapter for the <code>target</code>.
 * @generated
 */
public Adapter createAdapter(Notifier target)
{
return modelSwitch.doSwitch((EObject)target);
}


	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.Root <em>Root</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.Root
 * @generated
 */
public Adapter createRootAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.ServiceDef <em>Service Def</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.ServiceDef
 * @generated
 */
public Adapter createServiceDefAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.ComponentDef <em>Component Def</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.ComponentDef
 * @generated
 */
public Adapter createComponentDefAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.Component <em>Component</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.Component
 * @generated
 */
public Adapter createComponentAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.Connector <em>Connector</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.Connector
 * @generated
 */
public Adapter createConnectorAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.PortDef <em>Port Def</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.PortDef
 * @generated
 */
public Adapter createPortDefAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.Port <em>Port</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.Port
 * @generated
 */
public Adapter createPortAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.System <em>System</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.System
 * @generated
 */
public Adapter createSystemAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.Repository <em>Repository</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.Repository
 * @generated
 */
public Adapter createRepositoryAdapter()
{
return null;
}

	/**
 * Creates a new adapter for an object of class '{@link reusablecomponents.Import <em>Import</em>}'.
 * <!-- begin-user-doc -->
 * This default implementation returns null so that we can easily ignore cases;
 * it's useful to ignore a case when inheritance will catch all the cases anyway.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @see reusablecomponents.Import
 * @generated
 */
public Adapter createImportAdapter()
{
return null;
}

	/**
 * Creates a new adapter for the default case.
 * <!-- begin-user-doc -->
 * This default implementation returns null.
 * <!-- end-user-doc -->
 * @return the new adapter.
 * @generated
 */
public Adapter createEObjectAdapter()
{
return null;
}

}
