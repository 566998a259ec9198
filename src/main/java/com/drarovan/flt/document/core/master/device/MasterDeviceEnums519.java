/*
 * Holds one empty nested Entries class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums519 {
    public static final class Entries extends EnumHolder {
    }
}
