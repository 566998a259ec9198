/*
 * Enumerates four edges, declared in the order TOP, LEFT, BOTTOM, RIGHT.
 */
package com.drarovan.base.geom;

public enum Edge
{
    TOP, LEFT, BOTTOM, RIGHT
}
