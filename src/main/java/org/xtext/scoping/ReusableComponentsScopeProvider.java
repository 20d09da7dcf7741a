/*
 * Declarative scope provider with no methods of its own, relying wholly on inherited scoping.
 */
package org.xtext.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class ReusableComponentsScopeProvider extends AbstractDeclarativeScopeProvider {

}
