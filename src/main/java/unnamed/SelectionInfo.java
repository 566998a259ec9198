/*
 * Carries a focused document object and a raw list of selected objects. Both are stored as passed
 * and returned without copying, and the fields are protected, so subclasses can replace them.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import java.util.List;

public class SelectionInfo {
	protected DocumentObject focusedObject;
	protected List selectedObjects;

	public SelectionInfo(DocumentObject focusedObject, List selectedObjects) {
		this.focusedObject = focusedObject;
		this.selectedObjects = selectedObjects;
	}

	public DocumentObject getFocusedObject() {
		return this.focusedObject;
	}

	public List getSelectedObjects() {
		return this.selectedObjects;
	}
}
