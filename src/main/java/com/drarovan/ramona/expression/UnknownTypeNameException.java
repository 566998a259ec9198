/*
 * Declares a checked exception type with no fields or constructors of its own.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception {
}
