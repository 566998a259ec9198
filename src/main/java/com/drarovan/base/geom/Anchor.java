/*
 * Enumerates two anchor values: TOP has ordinal 0, BOTTOM has ordinal 1.
 */
package com.drarovan.base.geom;

public enum Anchor
{
    TOP, BOTTOM
}
