package com.drarovan.flt.document.core.master.device;

import java.util.List;

public final class DeviceContainers {
	private DeviceContainers() {
	}

	/** The container that holds every one of the devices, or null if there is none such (or no device). */
	public static DeviceContainer findContainer(List devices) {
		DeviceContainer found = null;
		// An empty list gives null because found is never set. The containers are compared by
		// identity.
		for (Object device : devices) {
			DeviceContainer container = device instanceof DeviceItem?((DeviceItem)device).getContainer():null;
			// Any element that is null, is not a DeviceItem, or has a null container makes the
			// whole result null. So does a second container.
			if (container == null || found != null && container != found) {
				return null;
			}

			found = container;
		}

		return found;
	}
}
