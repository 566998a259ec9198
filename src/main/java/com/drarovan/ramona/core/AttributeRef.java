package com.drarovan.ramona.core;

import unnamed.EntityAttribute;

/**
 * Names one attribute of one object, e.g. the value that a change event is about.
 */
public class AttributeRef
{
	private final DocumentObject object;
	private final EntityAttribute attribute;

	/**
	 * Both values are fixed for the life of the reference; nothing here rejects null.
	 */
	public AttributeRef(DocumentObject object, EntityAttribute attribute)
	{
		this.object = object;
		this.attribute = attribute;
	}

	public DocumentObject getObject()
	{
		return object;
	}

	public EntityAttribute getAttribute()
	{
		return attribute;
	}
}
