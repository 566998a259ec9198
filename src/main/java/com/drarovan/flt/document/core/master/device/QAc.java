/*
 * Final class whose public constant GfX holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class QAc {
    public static final QAc GfX = new QAc();
}
