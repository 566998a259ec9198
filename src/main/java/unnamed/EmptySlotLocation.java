/*
 * A device location that names a position in a container by index and row, where no item sits.
 * Because the constructor is private, instances come only from create.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;

public class EmptySlotLocation extends DeviceLocation {
	private final DeviceContainer container;
	/**
	 * The index and row are stored as given, with no range check, so any bounds must be kept by
	 * the caller.
	 */
	private final int index;
	private final int row;

	private EmptySlotLocation(DeviceContainer container, int index, int row) {
		this.container = container;
		this.index = index;
		this.row = row;
	}

	public static EmptySlotLocation create(DeviceContainer container, int index, int row) {
		return new EmptySlotLocation(container, index, row);
	}

	@Override
	public DeviceContainer getContainer() {
		return this.container;
	}

	public int getIndex() {
		return this.index;
	}

	public int getRow() {
		return this.row;
	}
}
