/*
 * Interface that joins EditorObject and ModelObject and adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public interface SceneEditable extends EditorObject, ModelObject {
}
