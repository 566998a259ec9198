package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;

public abstract class DeviceLocation {
	/**
	 * Each kind of location supplies its container, and the device type is read from that
	 * container.
	 */
	public abstract DeviceContainer getContainer();

	/** The type of the devices in this location's container; the context and flag are not needed for it. */
	public DeviceType getDeviceType(EditContext context, boolean flag) {
		return this.getContainer().getDeviceType();
	}
}
