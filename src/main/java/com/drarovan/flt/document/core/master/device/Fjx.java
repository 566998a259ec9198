/*
 * Final class whose public constant PIi holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Fjx {
    public static final Fjx PIi = new Fjx();
}
