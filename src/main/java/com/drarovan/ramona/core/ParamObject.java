package com.drarovan.ramona.core;

/**
 * An object whose param values its type reads and writes by id.
 */
public interface ParamObject
{
}
