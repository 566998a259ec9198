/*
 * Final class whose public constant FPX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class HEt {
    public static final HEt FPX = new HEt();
}
