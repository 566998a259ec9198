/*
 * Holds one empty nested Options class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums789 {
    public static final class Options extends EnumHolder {
    }
}
