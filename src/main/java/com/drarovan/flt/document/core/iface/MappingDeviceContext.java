package com.drarovan.flt.document.core.iface;

/**
 * A device of a pair's mapping chain.
 */
public interface MappingDeviceContext extends DeviceContext
{
}
