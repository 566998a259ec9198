/*
 * Final class whose public constant PIi holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class BvT {
    public static final BvT PIi = new BvT();
}
