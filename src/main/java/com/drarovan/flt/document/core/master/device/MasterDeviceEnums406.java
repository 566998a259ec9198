/*
 * Holds one empty nested Entries class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums406 {
    public static final class Entries extends EnumHolder {
    }
}
