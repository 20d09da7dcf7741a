package reusablecomponents;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link reusablecomponents.ComponentDef#getName <em>Name</em>}</li>
 *   <li>{@link reusablecomponents.ComponentDef#getPorts <em>Ports</em>}</li>
 * </ul>
 *
 * @see reusablecomponents.ReusablecomponentsPackage#getComponentDef()
 * @model
 * @generated
 */
public interface ComponentDef extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see reusablecomponents.ReusablecomponentsPackage#getComponentDef_Name()
   * @model id="true"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link reusablecomponents.ComponentDef#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Ports</b></em>' containment reference list.
   * The list contents are of type {@link reusablecomponents.PortDef}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ports</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ports</em>' containment reference list.
   * @see reusablecomponents.ReusablecomponentsPackage#getComponentDef_Ports()
   * @model containment="true"
   * @generated
   */
  EList<PortDef> getPorts();

} // ComponentDef
