package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A colour as items and the object model take it.
 */
public interface ColorValue extends CoreObject {
}
