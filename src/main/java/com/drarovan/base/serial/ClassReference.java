package com.drarovan.base.serial;

/**
 * A serialized class, known by its id and name.
 */
public record ClassReference(int id, String name) {
}
