/*
 * Holds one empty nested States class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums353 {
    public static final class States extends EnumHolder {
    }
}
