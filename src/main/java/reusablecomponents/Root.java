package reusablecomponents;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link reusablecomponents.Root#getDefinitions <em>Definitions</em>}</li>
 *   <li>{@link reusablecomponents.Root#getInstances <em>Instances</em>}</li>
 *   <li>{@link reusablecomponents.Root#getImports <em>Imports</em>}</li>
 * </ul>
 *
 * @see reusablecomponents.ReusablecomponentsPackage#getRoot()
 * @model
 * @generated
 */
public interface Root extends EObject
{
  /**
   * Returns the value of the '<em><b>Definitions</b></em>' containment reference list.
   * The list contents are of type {@link reusablecomponents.Repository}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Definitions</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Definitions</em>' containment reference list.
   * @see reusablecomponents.ReusablecomponentsPackage#getRoot_Definitions()
   * @model containment="true"
   * @generated
   */
  EList<Repository> getDefinitions();

  /**
   * Returns the value of the '<em><b>Instances</b></em>' containment reference list.
   * The list contents are of type {@link reusablecomponents.System}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Instances</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Instances</em>' containment reference list.
   * @see reusablecomponents.ReusablecomponentsPackage#getRoot_Instances()
   * @model containment="true"
   * @generated
   */
  EList<System> getInstances();

  /**
   * Returns the value of the '<em><b>Imports</b></em>' containment reference list.
   * The list contents are of type {@link reusablecomponents.Import}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Imports</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Imports</em>' containment reference list.
   * @see reusablecomponents.ReusablecomponentsPackage#getRoot_Imports()
   * @model containment="true"
   * @generated
   */
  EList<Import> getImports();

} // Root
