/*
 * Holds one empty nested Kinds class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums907 {
    public static final class Kinds extends EnumHolder {
    }
}
