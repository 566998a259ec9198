/*
 * Final class whose public constant NuZ holds one shared instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class C1G {
    public static final C1G NuZ = new C1G();
}
