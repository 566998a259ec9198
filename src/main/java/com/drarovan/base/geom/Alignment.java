/*
 * Enumerates three alignment values, in ordinal order LEFT, CENTER, RIGHT.
 */
package com.drarovan.base.geom;

public enum Alignment
{
    LEFT, CENTER, RIGHT
}
