package com.drarovan.flt.document.core.iface;

import java.util.List;

import unnamed.MixerChannel;

/**
 * A device chain that belongs to a pair of channels and has a chain of mapping devices.
 */
public interface DevicePairContext extends DeviceContext
{
    MixerChannel getPair();

    /**
     * The wildcard lets an implementation return a list typed to its own MappingDeviceContext
     * subtype.
     */
    List<? extends MappingDeviceContext> getMappingItems();
}
