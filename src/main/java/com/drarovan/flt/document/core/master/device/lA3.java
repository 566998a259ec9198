/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class lA3 {
    public static final lA3 FPX = new lA3();
}
