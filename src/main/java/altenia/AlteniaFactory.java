package altenia;

import org.eclipse.emf.ecore.EFactory;

import altenia.impl.AlteniaFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see altenia.AlteniaPackage
 * @generated
 */
public interface AlteniaFactory extends EFactory
{
AlteniaFactory eINSTANCE = AlteniaFactoryImpl.init();

Component createComponent();
System createSystem();
Port createPort();
Connector createConnector();

AlteniaPackage getAlteniaPackage();

} //AlteniaFactory
