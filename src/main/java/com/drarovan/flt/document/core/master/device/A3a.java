/*
 * Final class whose public constant FPX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class A3a {
    public static final A3a FPX = new A3a();
}
