package com.drarovan.ramona.core;

public interface DocumentObject {
	DocumentObject getParent();

	/** The nearest object above this one (not this one) that is an instance of the given class, or null. */
	default DocumentObject findAncestor(Class type) {
		DocumentObject parent = this.getParent();
		// Walks up one level per call; a null parent ends the walk and returns null, so the root
		// never matches.
		return parent == null || type.isInstance(parent)?parent:parent.findAncestor(type);
	}
}
