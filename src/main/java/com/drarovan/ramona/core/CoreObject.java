package com.drarovan.ramona.core;

/**
 * An object of the object model; its type descriptor reads and writes its fields by id.
 */
public interface CoreObject
{
}
