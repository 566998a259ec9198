/*
 * Final class whose public constant FPX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class MWD {
    public static final MWD FPX = new MWD();
}
