/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class e1R {
    public static final e1R PIi = new e1R();
}
