/*
 * Final class whose public constant PIi holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class EI2 {
    public static final EI2 PIi = new EI2();
}
