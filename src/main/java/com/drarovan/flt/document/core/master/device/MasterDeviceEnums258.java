/*
 * Holds one empty nested Choices class that extends EnumHolder unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.EnumHolder;

public final class MasterDeviceEnums258 {
    public static final class Choices extends EnumHolder {
    }
}
