/*
 * Pairs an ObjectType getter with a method that returns a copy.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectType;

public interface CopyableObject {
    ObjectType getObjectType();

    CopyableObject copyObject();
}
