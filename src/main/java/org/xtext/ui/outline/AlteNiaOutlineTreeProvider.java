/*
 * Builds the editor outline purely from the inherited default behavior.
 */
package org.xtext.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

public class AlteNiaOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
