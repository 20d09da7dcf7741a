package reusablecomponents;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link reusablecomponents.PortDef#getName <em>Name</em>}</li>
 *   <li>{@link reusablecomponents.PortDef#getServices <em>Services</em>}</li>
 * </ul>
 *
 * @see reusablecomponents.ReusablecomponentsPackage#getPortDef()
 * @model
 * @generated
 */
public interface PortDef extends EObject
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
   * @see reusablecomponents.ReusablecomponentsPackage#getPortDef_Name()
   * @model id="true"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link reusablecomponents.PortDef#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Services</b></em>' reference list.
   * The list contents are of type {@link reusablecomponents.ServiceDef}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Services</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Services</em>' reference list.
   * @see reusablecomponents.ReusablecomponentsPackage#getPortDef_Services()
   * @model
   * @generated
   */
  EList<ServiceDef> getServices();

} // PortDef
