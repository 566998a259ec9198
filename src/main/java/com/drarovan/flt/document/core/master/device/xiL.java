/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class xiL {
    public static final xiL FPX = new xiL();
}
