package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import java.util.List;
import unnamed.ChangeOptions;
import unnamed.ModuleDeviceType;

/**
 * The modules of the device it lies in; selecting it means selecting that device.
 */
public class ModuleContainer extends DeviceContainer {
	public ModuleContainer(DocumentObject parent) {
		// The device type is always ModuleDeviceType's instance, whatever the parent is.
		super(parent, ModuleDeviceType.getInstance());
	}

	/** Switches every module to the opposite of the lead's current active state. */
	public void performOnModules(ModuleDevice lead, List modules, ChangeOptions options) {
		// The lead's state is read once before the loop, so every module gets the same value even
		// if the lead is in the list. For example, an active lead makes all modules, itself
		// included, inactive.
		boolean active = !lead.isActive();
		// Every element must be a ModuleDevice or the cast throws ClassCastException. An empty
		// list changes nothing.
		for (Object module : modules) {
			((ModuleDevice)module).active = active;
		}
	}

	public DocumentObject getSelectionTarget() {
		return this.getParent();
	}
}
