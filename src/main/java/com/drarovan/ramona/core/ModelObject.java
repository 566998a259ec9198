/*
 * Pairs a ModelObjectType getter with a method that returns a copy.
 */
package com.drarovan.ramona.core;

import unnamed.ModelObjectType;

public interface ModelObject {
    ModelObjectType getModelObjectType();

    ModelObject copyModelObject();
}
