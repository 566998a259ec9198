/*
 * Final class whose public constant R2a holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class FyX {
    public static final FyX R2a = new FyX();
}
