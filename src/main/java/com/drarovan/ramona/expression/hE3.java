/*
 * Declares an empty public class with no fields or methods.
 */
package com.drarovan.ramona.expression;

public class hE3 {
}
