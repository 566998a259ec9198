/*
 * Two orientations; opposite() maps HORIZONTAL to VERTICAL and VERTICAL to HORIZONTAL.
 */
package com.drarovan.base.geom;

public enum Orientation
{
    HORIZONTAL,
    VERTICAL;

    public Orientation opposite()
    {
        return this == HORIZONTAL ? VERTICAL : HORIZONTAL;
    }
}
