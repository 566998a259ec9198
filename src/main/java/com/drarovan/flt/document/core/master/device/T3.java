/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class T3 {
    public static final T3 FPX = new T3();
}
