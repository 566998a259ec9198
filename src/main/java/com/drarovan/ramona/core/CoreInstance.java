package com.drarovan.ramona.core;

/**
 * An instance whose type descriptor reads and writes its values by id.
 */
public interface CoreInstance extends CoreObject
{
}
