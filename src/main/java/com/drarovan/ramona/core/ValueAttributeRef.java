/*
 * Subclass of AttributeRef that adds nothing and passes both arguments straight to AttributeRef.
 */
package com.drarovan.ramona.core;

import unnamed.EntityAttribute;

public class ValueAttributeRef extends AttributeRef
{
	public ValueAttributeRef(DocumentObject object, EntityAttribute attribute)
	{
		super(object, attribute);
	}
}
