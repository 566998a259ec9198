/*
 * Declares a checked exception type with no fields or constructors of its own.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends Exception {
}
