package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceItem;
import com.drarovan.ramona.core.DocumentObject;
import java.util.List;

/**
 * A kind of device: how locations among its devices are walked, and how chains, selections and
 * commands are made for them.
 */
public abstract class DeviceType {
	public abstract DeviceLocation getNextLocation(EditContext context, DeviceLocation location, boolean flag);

	public abstract boolean supportsMultiple();

	public abstract boolean isSelectable();

	protected abstract int getTypeId();

	protected abstract int getFirstIndex(DeviceContainer container);

	protected abstract int getFirstRow(DeviceContainer container);

	/**
	 * mapIndex and mapRow are package-private, so only subclasses in this package can implement
	 * them.
	 */
	abstract int mapIndex(DeviceContainer container, int index);

	abstract int mapRow(DeviceContainer container, int row);

	protected abstract DeviceChain buildChain(DeviceContainer container, DeviceItem item, List devices);

	public abstract boolean accepts(DocumentObject object);

	public abstract ChainDescriptor createChainForSelection(SelectionInfo selection);

	public abstract void performOnSelection(List devices, EditContext context);

	public abstract void updateSelection(EditContext context);

	public abstract Command createCommand(EditContext context, CommandTarget target);

	public abstract String getName();

	/** The first position of the context's container: the item there or an empty slot; null without a container. */
	public DeviceLocation getDefaultLocation(EditContext context) {
		DeviceContainer container = context.getContainer();
		if (container == null) {
			return null;
		}

		// The first index and row are mapped before the lookup. An empty slot keeps the mapped
		// values, so it points where an item would be placed.
		int index = this.mapIndex(container, this.getFirstIndex(container));
		int row = this.mapRow(container, this.getFirstRow(container));
		DeviceItem item = container.findItemAt(index, row);
		return item != null?ItemLocation.forItem(item):EmptySlotLocation.create(container, index, row);
	}
}
