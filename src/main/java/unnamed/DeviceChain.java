/*
 * Bundles a device container, its lead item and a device list, and returns each through its getter
 * exactly as it was given. Because it implements both ChainDescriptor and CommandTarget, the same
 * object can describe a chain and be the target of a command.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceItem;
import java.util.List;

/**
 * Devices of one container taken together, led by one of them.
 */
public class DeviceChain implements ChainDescriptor, CommandTarget {
	private final DeviceContainer container;
	private final DeviceItem lead;
	/**
	 * The list reference is stored as given, so any change the caller later makes to that list
	 * shows through getDevices.
	 */
	private final List devices;

	public DeviceChain(DeviceContainer container, DeviceItem lead, List devices) {
		this.container = container;
		this.lead = lead;
		this.devices = devices;
	}

	public DeviceContainer getContainer() {
		return this.container;
	}

	public DeviceItem getLead() {
		return this.lead;
	}

	public List getDevices() {
		return this.devices;
	}
}
