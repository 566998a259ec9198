package com.drarovan.ramona.core;

/**
 * The state a type creates for its instances.
 */
public interface BaseState
{
}
