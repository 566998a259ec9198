/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class uFG {
    public static final uFG FPX = new uFG();
}
