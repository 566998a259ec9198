/*
 * Final class whose public constant NuZ holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class GXn {
    public static final GXn NuZ = new GXn();
}
