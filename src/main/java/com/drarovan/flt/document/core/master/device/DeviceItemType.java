/*
 * Provides one shared ObjectType instance; its private constructor stops outside instantiation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectType;

public class DeviceItemType implements ObjectType
{
    public static final DeviceItemType INSTANCE = new DeviceItemType();

    private DeviceItemType()
    {
    }
}
