/*
 * Final class whose public constant R2a holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class HFs {
    public static final HFs R2a = new HFs();
}
