/*
 * Final class whose public constant FPX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Mhe {
    public static final Mhe FPX = new Mhe();
}
