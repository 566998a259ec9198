/*
 * Device item whose active flag starts true; ModuleContainer.performOnModules sets that flag
 * directly.
 */
package com.drarovan.flt.document.core.master.device;

public class ModuleDevice extends DeviceItem {
	boolean active = true;

	public ModuleDevice(ModuleContainer container, int index, int span, int row) {
		super(container, index, span, row);
	}

	public boolean isActive() {
		return this.active;
	}
}
