package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.ramona.core.DocumentObject;
import java.util.Collections;
import java.util.List;

/**
 * The editing state of a device container: its current location, focused object and selection.
 */
public class EditContext extends SelectionInfo {
	private final DeviceContainer container;
	private final DeviceLocation currentLocation;

	public EditContext(DeviceContainer container, DeviceLocation currentLocation, DocumentObject focusedObject, List selectedObjects) {
		// SelectionInfo keeps the focused and selected objects, and this class adds the container
		// and the current location.
		super(focusedObject, selectedObjects);
		this.container = container;
		this.currentLocation = currentLocation;
	}

	public DeviceContainer getContainer() {
		return this.container;
	}

	public DeviceLocation getCurrentLocation() {
		return this.currentLocation;
	}

	/** Makes the target the whole selection. */
	public void select(DocumentObject target) {
		// The new list is immutable and has exactly one element, so adding to it throws. A null
		// target gives a list holding null.
		this.selectedObjects = Collections.singletonList(target);
	}
}
