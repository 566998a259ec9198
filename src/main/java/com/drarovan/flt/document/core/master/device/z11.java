/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class z11 {
    public static final z11 FPX = new z11();
}
