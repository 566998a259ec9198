package com.drarovan.base.serial;

/**
 * A serialized field, known by its name and type code.
 */
public record FieldKey(String name, int type) {
}
