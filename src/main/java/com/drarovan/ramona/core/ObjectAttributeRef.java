/*
 * Narrows AttributeRef to a ReferenceAttribute and passes both arguments unchanged to
 * AttributeRef.
 */
package com.drarovan.ramona.core;

import unnamed.ReferenceAttribute;

public class ObjectAttributeRef extends AttributeRef
{
	public ObjectAttributeRef(DocumentObject object, ReferenceAttribute attribute)
	{
		super(object, attribute);
	}
}
