/*
 * Returns the class-path resource holding the SimpleComponents grammar's ANTLR token file, which
 * is null if the resource is absent.
 */
package org.xtext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class AlteNiaAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/xtext/parser/antlr/internal/InternalSimpleComponents.tokens");
	}
}
