package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import java.util.ArrayList;
import java.util.List;
import unnamed.DeviceType;

/**
 * Holds devices of one device type laid out in rows; each item covers its span of indexes in its row.
 */
public class DeviceContainer implements DocumentObject {
	/**
	 * This is package-private so the DeviceItem constructor can register itself here. Items stay
	 * in the order they were created.
	 */
	final List<DeviceItem> items = new ArrayList<>();
	private final DocumentObject parent;
	private final DeviceType deviceType;

	public DeviceContainer(DocumentObject parent, DeviceType deviceType) {
		this.parent = parent;
		this.deviceType = deviceType;
	}

	/** The item whose span covers the index in the row, or null for a free position. */
	public DeviceItem findItemAt(int index, int row) {
		for (DeviceItem item : this.items) {
			// The span is half-open: an item at index 2 with span 3 covers 2, 3 and 4, but not 5.
			// If spans overlap, the item added first wins. A span of zero or less covers nothing.
			if (item.getRow() == row && index >= item.getIndex() && index < item.getIndex() + item.getSpan()) {
				return item;
			}
		}

		// A null result means no item in this row covers the index.
		return null;
	}

	public DeviceType getDeviceType() {
		return this.deviceType;
	}

	@Override
	public DocumentObject getParent() {
		return this.parent;
	}
}
