/*
 * Converts one fixed .scomp text model into XMI. The steps are: register the metamodel, parse the
 * text through an Xtext resource set from the standalone setup's injector, resolve its references,
 * move the root object into a new plain EMF resource, and save that resource as XMI.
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.xtext.SimpleComponentsStandaloneSetup;

import altenia.AlteniaPackage;

public class Xtext2Xmi {

	public static void main(String[] args) {
		String mainDirName = "../Models/Serialization";
		String inputDirName = mainDirName+"/input";
		String outputDirName = mainDirName+"/output";
		
		File f = new File(inputDirName+"/modelo2.scomp");
		File out = new File(outputDirName+"/modelo2.xmi");
		
		EPackage.Registry.INSTANCE.put("http://altenia/1.0", AlteniaPackage.eINSTANCE);

		Injector injector = new SimpleComponentsStandaloneSetup().createInjectorAndDoEMFRegistration();
		
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		
		// Loading through the injected resource set parses the file with the SimpleComponents
		// grammar.
		XtextResource modelXtext = (XtextResource) resourceSet.getResource(URI.createURI("file:" + f.getAbsolutePath()), true);
		// Resolves all proxy references while the model is still in the Xtext resource, where the
		// linker can still resolve them.
		EcoreUtil.resolveAll(modelXtext);
		ResourceSet resSet = new ResourceSetImpl();
		Resource modelXmi = resSet.createResource(URI.createURI("file:" + out.getAbsolutePath()));

		// Only the first root object is moved. Adding it here takes it out of the Xtext resource.
		modelXmi.getContents().add(modelXtext.getContents().get(0));
		try {
			// A save failure is only printed, so main still ends normally.
			modelXmi.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
