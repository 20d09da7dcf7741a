/**
 */
package reusablecomponents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import reusablecomponents.Component;
import reusablecomponents.ComponentDef;
import reusablecomponents.Connector;
import reusablecomponents.Import;
import reusablecomponents.Port;
import reusablecomponents.PortDef;
import reusablecomponents.Repository;
import reusablecomponents.ReusablecomponentsFactory;
import reusablecomponents.ReusablecomponentsPackage;
import reusablecomponents.Root;
import reusablecomponents.ServiceDef;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReusablecomponentsFactoryImpl extends EFactoryImpl implements ReusablecomponentsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ReusablecomponentsFactory init() {
		try {
			ReusablecomponentsFactory theReusablecomponentsFactory = (ReusablecomponentsFactory)EPackage.Registry.INSTANCE.getEFactory(ReusablecomponentsPackage.eNS_URI);
			if (theReusablecomponentsFactory != null) {
				return theReusablecomponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReusablecomponentsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReusablecomponentsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ReusablecomponentsPackage.ROOT: return createRoot();
			case ReusablecomponentsPackage.SERVICE_DEF: return createServiceDef();
			case ReusablecomponentsPackage.COMPONENT_DEF: return createComponentDef();
			case ReusablecomponentsPackage.COMPONENT: return createComponent();
			case ReusablecomponentsPackage.CONNECTOR: return createConnector();
			case ReusablecomponentsPackage.PORT_DEF: return createPortDef();
			case ReusablecomponentsPackage.PORT: return createPort();
			case ReusablecomponentsPackage.SYSTEM: return createSystem();
			case ReusablecomponentsPackage.REPOSITORY: return createRepository();
			case ReusablecomponentsPackage.IMPORT: return createImport();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root createRoot() {
		RootImpl root = new RootImpl();
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceDef createServiceDef() {
		ServiceDefImpl serviceDef = new ServiceDefImpl();
		return serviceDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentDef createComponentDef() {
		ComponentDefImpl componentDef = new ComponentDefImpl();
		return componentDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortDef createPortDef() {
		PortDefImpl portDef = new PortDefImpl();
		return portDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public reusablecomponents.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Repository createRepository() {
		RepositoryImpl repository = new RepositoryImpl();
		return repository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReusablecomponentsPackage getReusablecomponentsPackage() {
		return (ReusablecomponentsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ReusablecomponentsPackage getPackage() {
		return ReusablecomponentsPackage.eINSTANCE;
	}

} //ReusablecomponentsFactoryImpl
