/*
 * Builds EObject labels by passing the Guice-injected adapter-factory label provider unchanged to
 * the inherited default label provider, adding no rules.
 */
package org.xtext.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class AlteNiaLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public AlteNiaLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
