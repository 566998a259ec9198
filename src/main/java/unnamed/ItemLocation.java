/*
 * A DeviceLocation tied to one DeviceItem and made only through forItem. Its container is not
 * stored: each call asks the item again, so it follows any change in the item's container.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceItem;

public class ItemLocation extends DeviceLocation {
	private final DeviceItem item;

	private ItemLocation(DeviceItem item) {
		this.item = item;
	}

	public static ItemLocation forItem(DeviceItem item) {
		return new ItemLocation(item);
	}

	public DeviceItem getItem() {
		return this.item;
	}

	@Override
	public DeviceContainer getContainer() {
		return this.item.getContainer();
	}
}
