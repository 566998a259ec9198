/*
 * Final class whose public constant PIi holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class OGl {
    public static final OGl PIi = new OGl();
}
