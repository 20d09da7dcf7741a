/*
 * Adds no quick fixes beyond those of the inherited default provider.
 */
package org.xtext.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

public class ReusableComponentsQuickfixProvider extends DefaultQuickfixProvider {
}
