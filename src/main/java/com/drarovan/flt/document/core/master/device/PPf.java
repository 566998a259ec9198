/*
 * Final class whose public constant FPX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class PPf {
    public static final PPf FPX = new PPf();
}
