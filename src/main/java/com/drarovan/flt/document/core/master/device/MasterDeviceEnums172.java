/*
 * Holds one empty nested Values class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums172 {
    public static final class Values extends EnumHolder {
    }
}
