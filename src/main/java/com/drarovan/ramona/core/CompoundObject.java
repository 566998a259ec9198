package com.drarovan.ramona.core;

import unnamed.CompoundType;
import unnamed.ObjectType;

/**
 * An object whose fields its CompoundType reads and writes by id.
 */
public interface CompoundObject extends CoreObject {
    CompoundType getCompoundType();

    /**
     * Returns a new object; what it shares with the source is left to the implementing class.
     */
    CompoundObject copyCompound();

    CoreObject copyObject();

    ObjectType getObjectType();
}
