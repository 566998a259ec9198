/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class z2C {
    public static final z2C FPX = new z2C();
}
