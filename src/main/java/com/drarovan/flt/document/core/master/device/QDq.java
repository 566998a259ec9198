/*
 * Final class whose public constant FPX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class QDq {
    public static final QDq FPX = new QDq();
}
