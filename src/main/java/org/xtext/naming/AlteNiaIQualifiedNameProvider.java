/*
 * Gives a Component or Port a qualified name only when its own name is non-empty, so unnamed ones
 * get a null name, while every other object gets the name SimpleNameProvider computes.
 */
package org.xtext.naming;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.naming.SimpleNameProvider;

import altenia.Component;
import altenia.Port;

public class AlteNiaIQualifiedNameProvider extends SimpleNameProvider {
	
	@Override
	public QualifiedName getFullyQualifiedName(EObject obj){
		// Stays null for a Component or Port whose name is null or empty.
		QualifiedName result = null;
		if (obj instanceof Component){
			String name = ((Component) obj).getName();			
			if (name!=null && !name.isEmpty()){
				result = super.getFullyQualifiedName(obj);
			}
		} else if (obj instanceof Port){
			String name = ((Port) obj).getName();			
			if (name!=null && !name.isEmpty()){
				result = super.getFullyQualifiedName(obj);
			}
		} else {
			result = super.getFullyQualifiedName(obj);
		}
		
		return result;
	}
}
