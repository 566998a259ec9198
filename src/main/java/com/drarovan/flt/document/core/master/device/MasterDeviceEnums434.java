/*
 * Holds one empty nested Constants class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums434 {
    public static final class Constants extends EnumHolder {
    }
}
