/*
 * Adds no checks of its own; any validation comes from its abstract superclass.
 */
package org.xtext.validation;

public class AlteNiaJavaValidator extends AbstractAlteNiaJavaValidator
{
}
