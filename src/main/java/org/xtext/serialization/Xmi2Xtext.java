/*
 * Converts one fixed XMI model into the SimpleComponents text syntax. The steps are: register the
 * metamodel, load the XMI with a plain EMF resource set, move its root object into a new Xtext
 * resource, and save that resource as a .scomp file. Paths are relative to the working directory.
 */
package org.xtext.serialization;

import com.google.inject.Injector;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.xtext.SimpleComponentsStandaloneSetup;

import altenia.AlteniaPackage;

public class Xmi2Xtext {

	public static void main(String[] args) {
		String mainDirName = "../Models/Serialization";
		String inputDirName = mainDirName+"/input";
		String outputDirName = mainDirName+"/output";
		
		File f = new File(inputDirName+"/modelo1.xmi");
		File out = new File(outputDirName+"/modelo1.scomp");
		
		// Registers the metamodel under its namespace URI so the XMI loader can find the package
		// the file refers to.
		EPackage.Registry.INSTANCE.put("http://altenia/1.0", AlteniaPackage.eINSTANCE);

		Injector injector = new SimpleComponentsStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		
		XtextResource modelXtext = (XtextResource) resourceSet.createResource(URI.createURI("file:" + out.getAbsolutePath()));

		ResourceSet resSet = new ResourceSetImpl();
		Resource modelXmi = resSet.getResource(URI.createURI("file:" + f.getAbsolutePath()), true);

		// Only the first root object is copied. Adding it to another resource's contents moves it
		// out of the XMI resource.
		modelXtext.getContents().add(modelXmi.getContents().get(0));
		modelXtext.setValidationDisabled(true);
		try {
			// A save failure is only printed, so main still ends normally.
			modelXtext.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
