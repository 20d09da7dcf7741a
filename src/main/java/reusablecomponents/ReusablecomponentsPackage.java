package reusablecomponents;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import reusablecomponents.impl.ReusablecomponentsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see reusablecomponents.ReusablecomponentsFactory
 * @model kind="package"
 * @generated
 */
public interface ReusablecomponentsPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "reusablecomponents";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://reusablecomponents/1.0";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "reusablecomponents";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ReusablecomponentsPackage eINSTANCE = ReusablecomponentsPackageImpl.init();

  /**
   * The meta object id for the '{@link reusablecomponents.impl.RootImpl <em>Root</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.RootImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getRoot()
   * @generated
   */
  int ROOT = 0;

  /**
   * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROOT__DEFINITIONS = 0;

  /**
   * The feature id for the '<em><b>Instances</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROOT__INSTANCES = 1;

  /**
   * The feature id for the '<em><b>Imports</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROOT__IMPORTS = 2;

  /**
   * The number of structural features of the '<em>Root</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROOT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.ServiceDefImpl <em>Service Def</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.ServiceDefImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getServiceDef()
   * @generated
   */
  int SERVICE_DEF = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_DEF__NAME = 0;

  /**
   * The number of structural features of the '<em>Service Def</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_DEF_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.ComponentDefImpl <em>Component Def</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.ComponentDefImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getComponentDef()
   * @generated
   */
  int COMPONENT_DEF = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_DEF__NAME = 0;

  /**
   * The feature id for the '<em><b>Ports</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_DEF__PORTS = 1;

  /**
   * The number of structural features of the '<em>Component Def</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_DEF_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.ComponentImpl <em>Component</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.ComponentImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getComponent()
   * @generated
   */
  int COMPONENT = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT__NAME = 0;

  /**
   * The feature id for the '<em><b>Ports</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT__PORTS = 1;

  /**
   * The feature id for the '<em><b>Definition</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT__DEFINITION = 2;

  /**
   * The number of structural features of the '<em>Component</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.ConnectorImpl <em>Connector</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.ConnectorImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getConnector()
   * @generated
   */
  int CONNECTOR = 4;

  /**
   * The feature id for the '<em><b>End A</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR__END_A = 0;

  /**
   * The feature id for the '<em><b>End B</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR__END_B = 1;

  /**
   * The number of structural features of the '<em>Connector</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.PortDefImpl <em>Port Def</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.PortDefImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getPortDef()
   * @generated
   */
  int PORT_DEF = 5;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PORT_DEF__NAME = 0;

  /**
   * The feature id for the '<em><b>Services</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PORT_DEF__SERVICES = 1;

  /**
   * The number of structural features of the '<em>Port Def</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PORT_DEF_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.PortImpl <em>Port</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.PortImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getPort()
   * @generated
   */
  int PORT = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PORT__NAME = 0;

  /**
   * The feature id for the '<em><b>Definition</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PORT__DEFINITION = 1;

  /**
   * The number of structural features of the '<em>Port</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PORT_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.SystemImpl <em>System</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.SystemImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getSystem()
   * @generated
   */
  int SYSTEM = 7;

  /**
   * The feature id for the '<em><b>Components</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__COMPONENTS = 0;

  /**
   * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__CONNECTORS = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__NAME = 2;

  /**
   * The number of structural features of the '<em>System</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.RepositoryImpl <em>Repository</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.RepositoryImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getRepository()
   * @generated
   */
  int REPOSITORY = 8;

  /**
   * The feature id for the '<em><b>Services</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPOSITORY__SERVICES = 0;

  /**
   * The feature id for the '<em><b>Components</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPOSITORY__COMPONENTS = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPOSITORY__NAME = 2;

  /**
   * The number of structural features of the '<em>Repository</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPOSITORY_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link reusablecomponents.impl.ImportImpl <em>Import</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see reusablecomponents.impl.ImportImpl
   * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getImport()
   * @generated
   */
  int IMPORT = 9;

  /**
   * The feature id for the '<em><b>Import URI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPORT__IMPORT_URI = 0;

  /**
   * The number of structural features of the '<em>Import</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPORT_FEATURE_COUNT = 1;


  /**
   * Returns the meta object for class '{@link reusablecomponents.Root <em>Root</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Root</em>'.
   * @see reusablecomponents.Root
   * @generated
   */
  EClass getRoot();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.Root#getDefinitions <em>Definitions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Definitions</em>'.
   * @see reusablecomponents.Root#getDefinitions()
   * @see #getRoot()
   * @generated
   */
  EReference getRoot_Definitions();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.Root#getInstances <em>Instances</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Instances</em>'.
   * @see reusablecomponents.Root#getInstances()
   * @see #getRoot()
   * @generated
   */
  EReference getRoot_Instances();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.Root#getImports <em>Imports</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Imports</em>'.
   * @see reusablecomponents.Root#getImports()
   * @see #getRoot()
   * @generated
   */
  EReference getRoot_Imports();

  /**
   * Returns the meta object for class '{@link reusablecomponents.ServiceDef <em>Service Def</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Service Def</em>'.
   * @see reusablecomponents.ServiceDef
   * @generated
   */
  EClass getServiceDef();

  /**
   * Returns the meta object for the attribute '{@link reusablecomponents.ServiceDef#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see reusablecomponents.ServiceDef#getName()
   * @see #getServiceDef()
   * @generated
   */
  EAttribute getServiceDef_Name();

  /**
   * Returns the meta object for class '{@link reusablecomponents.ComponentDef <em>Component Def</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Component Def</em>'.
   * @see reusablecomponents.ComponentDef
   * @generated
   */
  EClass getComponentDef();

  /**
   * Returns the meta object for the attribute '{@link reusablecomponents.ComponentDef#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see reusablecomponents.ComponentDef#getName()
   * @see #getComponentDef()
   * @generated
   */
  EAttribute getComponentDef_Name();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.ComponentDef#getPorts <em>Ports</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Ports</em>'.
   * @see reusablecomponents.ComponentDef#getPorts()
   * @see #getComponentDef()
   * @generated
   */
  EReference getComponentDef_Ports();

  /**
   * Returns the meta object for class '{@link reusablecomponents.Component <em>Component</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Component</em>'.
   * @see reusablecomponents.Component
   * @generated
   */
  EClass getComponent();

  /**
   * Returns the meta object for the attribute '{@link reusablecomponents.Component#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see reusablecomponents.Component#getName()
   * @see #getComponent()
   * @generated
   */
  EAttribute getComponent_Name();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.Component#getPorts <em>Ports</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Ports</em>'.
   * @see reusablecomponents.Component#getPorts()
   * @see #getComponent()
   * @generated
   */
  EReference getComponent_Ports();

  /**
   * Returns the meta object for the reference '{@link reusablecomponents.Component#getDefinition <em>Definition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Definition</em>'.
   * @see reusablecomponents.Component#getDefinition()
   * @see #getComponent()
   * @generated
   */
  EReference getComponent_Definition();

  /**
   * Returns the meta object for class '{@link reusablecomponents.Connector <em>Connector</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Connector</em>'.
   * @see reusablecomponents.Connector
   * @generated
   */
  EClass getConnector();

  /**
   * Returns the meta object for the reference '{@link reusablecomponents.Connector#getEndA <em>End A</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>End A</em>'.
   * @see reusablecomponents.Connector#getEndA()
   * @see #getConnector()
   * @generated
   */
  EReference getConnector_EndA();

  /**
   * Returns the meta object for the reference '{@link reusablecomponents.Connector#getEndB <em>End B</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>End B</em>'.
   * @see reusablecomponents.Connector#getEndB()
   * @see #getConnector()
   * @generated
   */
  EReference getConnector_EndB();

  /**
   * Returns the meta object for class '{@link reusablecomponents.PortDef <em>Port Def</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Port Def</em>'.
   * @see reusablecomponents.PortDef
   * @generated
   */
  EClass getPortDef();

  /**
   * Returns the meta object for the attribute '{@link reusablecomponents.PortDef#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see reusablecomponents.PortDef#getName()
   * @see #getPortDef()
   * @generated
   */
  EAttribute getPortDef_Name();

  /**
   * Returns the meta object for the reference list '{@link reusablecomponents.PortDef#getServices <em>Services</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Services</em>'.
   * @see reusablecomponents.PortDef#getServices()
   * @see #getPortDef()
   * @generated
   */
  EReference getPortDef_Services();

  /**
   * Returns the meta object for class '{@link reusablecomponents.Port <em>Port</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Port</em>'.
   * @see reusablecomponents.Port
   * @generated
   */
  EClass getPort();

  /**
   * Returns the meta object for the attribute '{@link reusablecomponents.Port#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see reusablecomponents.Port#getName()
   * @see #getPort()
   * @generated
   */
  EAttribute getPort_Name();

  /**
   * Returns the meta object for the reference '{@link reusablecomponents.Port#getDefinition <em>Definition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Definition</em>'.
   * @see reusablecomponents.Port#getDefinition()
   * @see #getPort()
   * @generated
   */
  EReference getPort_Definition();

  /**
   * Returns the meta object for class '{@link reusablecomponents.System <em>System</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>System</em>'.
   * @see reusablecomponents.System
   * @generated
   */
  EClass getSystem();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.System#getComponents <em>Components</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Components</em>'.
   * @see reusablecomponents.System#getComponents()
   * @see #getSystem()
   * @generated
   */
  EReference getSystem_Components();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.System#getConnectors <em>Connectors</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Connectors</em>'.
   * @see reusablecomponents.System#getConnectors()
   * @see #getSystem()
   * @generated
   */
  EReference getSystem_Connectors();

  /**
   * Returns the meta object for the attribute '{@link reusablecomponents.System#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see reusablecomponents.System#getName()
   * @see #getSystem()
   * @generated
   */
  EAttribute getSystem_Name();

  /**
   * Returns the meta object for class '{@link reusablecomponents.Repository <em>Repository</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Repository</em>'.
   * @see reusablecomponents.Repository
   * @generated
   */
  EClass getRepository();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.Repository#getServices <em>Services</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Services</em>'.
   * @see reusablecomponents.Repository#getServices()
   * @see #getRepository()
   * @generated
   */
  EReference getRepository_Services();

  /**
   * Returns the meta object for the containment reference list '{@link reusablecomponents.Repository#getComponents <em>Components</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Components</em>'.
   * @see reusablecomponents.Repository#getComponents()
   * @see #getRepository()
   * @generated
   */
  EReference getRepository_Components();

  /**
   * Returns the meta object for the attribute '{@link reusablecomponents.Repository#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see reusablecomponents.Repository#getName()
   * @see #getRepository()
   * @generated
   */
  EAttribute getRepository_Name();

  /**
   * Returns the meta object for class '{@link reusablecomponents.Import <em>Import</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Import</em>'.
   * @see reusablecomponents.Import
   * @generated
   */
  EClass getImport();

  /**
   * Returns the meta object for the attribute '{@link reusablecomponents.Import#getImportURI <em>Import URI</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Import URI</em>'.
   * @see reusablecomponents.Import#getImportURI()
   * @see #getImport()
   * @generated
   */
  EAttribute getImport_ImportURI();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ReusablecomponentsFactory getReusablecomponentsFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link reusablecomponents.impl.RootImpl <em>Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.RootImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getRoot()
     * @generated
     */
    EClass ROOT = eINSTANCE.getRoot();

    /**
     * The meta object literal for the '<em><b>Definitions</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ROOT__DEFINITIONS = eINSTANCE.getRoot_Definitions();

    /**
     * The meta object literal for the '<em><b>Instances</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ROOT__INSTANCES = eINSTANCE.getRoot_Instances();

    /**
     * The meta object literal for the '<em><b>Imports</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ROOT__IMPORTS = eINSTANCE.getRoot_Imports();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.ServiceDefImpl <em>Service Def</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.ServiceDefImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getServiceDef()
     * @generated
     */
    EClass SERVICE_DEF = eINSTANCE.getServiceDef();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SERVICE_DEF__NAME = eINSTANCE.getServiceDef_Name();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.ComponentDefImpl <em>Component Def</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.ComponentDefImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getComponentDef()
     * @generated
     */
    EClass COMPONENT_DEF = eINSTANCE.getComponentDef();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute COMPONENT_DEF__NAME = eINSTANCE.getComponentDef_Name();

    /**
     * The meta object literal for the '<em><b>Ports</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPONENT_DEF__PORTS = eINSTANCE.getComponentDef_Ports();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.ComponentImpl <em>Component</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.ComponentImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getComponent()
     * @generated
     */
    EClass COMPONENT = eINSTANCE.getComponent();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute COMPONENT__NAME = eINSTANCE.getComponent_Name();

    /**
     * The meta object literal for the '<em><b>Ports</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPONENT__PORTS = eINSTANCE.getComponent_Ports();

    /**
     * The meta object literal for the '<em><b>Definition</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPONENT__DEFINITION = eINSTANCE.getComponent_Definition();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.ConnectorImpl <em>Connector</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.ConnectorImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getConnector()
     * @generated
     */
    EClass CONNECTOR = eINSTANCE.getConnector();

    /**
     * The meta object literal for the '<em><b>End A</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONNECTOR__END_A = eINSTANCE.getConnector_EndA();

    /**
     * The meta object literal for the '<em><b>End B</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONNECTOR__END_B = eINSTANCE.getConnector_EndB();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.PortDefImpl <em>Port Def</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.PortDefImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getPortDef()
     * @generated
     */
    EClass PORT_DEF = eINSTANCE.getPortDef();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PORT_DEF__NAME = eINSTANCE.getPortDef_Name();

    /**
     * The meta object literal for the '<em><b>Services</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PORT_DEF__SERVICES = eINSTANCE.getPortDef_Services();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.PortImpl <em>Port</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.PortImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getPort()
     * @generated
     */
    EClass PORT = eINSTANCE.getPort();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PORT__NAME = eINSTANCE.getPort_Name();

    /**
     * The meta object literal for the '<em><b>Definition</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PORT__DEFINITION = eINSTANCE.getPort_Definition();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.SystemImpl <em>System</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.SystemImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getSystem()
     * @generated
     */
    EClass SYSTEM = eINSTANCE.getSystem();

    /**
     * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM__COMPONENTS = eINSTANCE.getSystem_Components();

    /**
     * The meta object literal for the '<em><b>Connectors</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM__CONNECTORS = eINSTANCE.getSystem_Connectors();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SYSTEM__NAME = eINSTANCE.getSystem_Name();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.RepositoryImpl <em>Repository</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.RepositoryImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getRepository()
     * @generated
     */
    EClass REPOSITORY = eINSTANCE.getRepository();

    /**
     * The meta object literal for the '<em><b>Services</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPOSITORY__SERVICES = eINSTANCE.getRepository_Services();

    /**
     * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPOSITORY__COMPONENTS = eINSTANCE.getRepository_Components();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute REPOSITORY__NAME = eINSTANCE.getRepository_Name();

    /**
     * The meta object literal for the '{@link reusablecomponents.impl.ImportImpl <em>Import</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see reusablecomponents.impl.ImportImpl
     * @see reusablecomponents.impl.ReusablecomponentsPackageImpl#getImport()
     * @generated
     */
    EClass IMPORT = eINSTANCE.getImport();

    /**
     * The meta object literal for the '<em><b>Import URI</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute IMPORT__IMPORT_URI = eINSTANCE.getImport_ImportURI();

  }

} //ReusablecomponentsPackage
