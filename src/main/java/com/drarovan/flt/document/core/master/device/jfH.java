/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class jfH {
    public static final jfH FPX = new jfH();
}
