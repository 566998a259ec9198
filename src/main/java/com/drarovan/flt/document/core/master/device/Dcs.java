/*
 * Final class whose public constant NuZ holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Dcs {
    public static final Dcs NuZ = new Dcs();
}
