/*
 * Final class whose public constant NuZ holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Hqd {
    public static final Hqd NuZ = new Hqd();
}
