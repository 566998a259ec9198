/*
 * Final class whose public constant klO holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Iqy {
    public static final Iqy klO = new Iqy();
}
