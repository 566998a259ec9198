/*
 * Final class whose public constant UGO holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class RGt {
    public static final RGt UGO = new RGt();
}
