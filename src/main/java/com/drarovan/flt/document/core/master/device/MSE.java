/*
 * Final class whose public constant FPX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class MSE {
    public static final MSE FPX = new MSE();
}
