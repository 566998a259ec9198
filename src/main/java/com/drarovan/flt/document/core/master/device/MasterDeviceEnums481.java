/*
 * Holds one empty nested Modes class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums481 {
    public static final class Modes extends EnumHolder {
    }
}
