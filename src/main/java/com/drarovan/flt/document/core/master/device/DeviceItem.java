/*
 * Records a device's container, starting index, span and row, and reports that container as its
 * document parent. The constructor adds the item to the container's list, so findItemAt can locate
 * it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import unnamed.DeviceObject;

/**
 * A device placed in its container at an index and row, covering span indexes.
 */
public class DeviceItem implements DocumentObject, DeviceObject {
	private final DeviceContainer container;
	private final int index;
	private final int span;
	private final int row;

	public DeviceItem(DeviceContainer container, int index, int span, int row) {
		this.container = container;
		this.index = index;
		this.span = span;
		this.row = row;
		// Self-registration on construction is what lets findItemAt see this item. For example,
		// index 2 with span 3 covers indexes 2 through 4.
		container.items.add(this);
	}

	public DeviceContainer getContainer() {
		return this.container;
	}

	public int getIndex() {
		return this.index;
	}

	public int getSpan() {
		return this.span;
	}

	public int getRow() {
		return this.row;
	}

	@Override
	public DocumentObject getParent() {
		return this.container;
	}
}
