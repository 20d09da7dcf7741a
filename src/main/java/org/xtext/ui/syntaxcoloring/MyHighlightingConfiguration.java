/*
 * Registers one extra highlighting style on top of the defaults, which the semantic highlighting
 * calculator applies to selected keywords by using the same style id.
 */
package org.xtext.ui.syntaxcoloring;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

public class MyHighlightingConfiguration extends DefaultHighlightingConfiguration {

	/**
	 * Shared key that links the style registered here to the positions the calculator reports.
	 */
	public static final String DEFINITION_KEYWORD_ID = "DefinitionKeyword";

	@Override
	public void configure(IHighlightingConfigurationAcceptor acceptor) 
	{
		super.configure(acceptor);
		// Called after the superclass so the default styles stay registered; "Main Keyword" is the
		// name shown for this style.
		acceptor.acceptDefaultHighlighting(DEFINITION_KEYWORD_ID, "Main Keyword", definitionKeywordTextStyle());
	}

	public TextStyle definitionKeywordTextStyle() 
	{
		TextStyle textStyle = new TextStyle();
		// The style is bold at 11 points in the given font.
		textStyle.setFontData(new FontData[] { new FontData("Monaco", 11, SWT.BOLD) });
		textStyle.setColor(new RGB(31, 87, 60));
		return textStyle;
	}
}
