/*
 * Declares a single method that returns a copy typed as CopyableElement.
 */
package com.drarovan.ramona.core;

public interface CopyableElement
{
	CopyableElement copyElement();
}
