/*
 * Final class whose public constant wZj holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class OTm {
    public static final OTm wZj = new OTm();
}
