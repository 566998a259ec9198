/*
 * Holds one empty nested Variants class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums346 {
    public static final class Variants extends EnumHolder {
    }
}
