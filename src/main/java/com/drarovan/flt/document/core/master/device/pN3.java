/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class pN3 {
    public static final pN3 FPX = new pN3();
}
