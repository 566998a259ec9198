package com.drarovan.flt.document.core.master.device;

import java.util.List;

public final class ModuleContainers {
	private ModuleContainers() {
	}

	/** The module container that holds every one of the objects, or null. */
	public static ModuleContainer findModuleContainer(List objects) {
		DeviceContainer container = DeviceContainers.findContainer(objects);
		// The result is null when the objects share no container, or when the shared container is
		// a plain DeviceContainer.
		return container instanceof ModuleContainer?(ModuleContainer)container:null;
	}
}
