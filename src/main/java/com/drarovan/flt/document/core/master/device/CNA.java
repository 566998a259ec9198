/*
 * Final class whose public constant FPX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class CNA {
    public static final CNA FPX = new CNA();
}
