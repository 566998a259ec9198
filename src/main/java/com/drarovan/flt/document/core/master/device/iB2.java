/*
 * Creates one instance of this empty final class, held in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public final class iB2 {
    public static final iB2 NuZ = new iB2();
}
