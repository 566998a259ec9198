/*
 * A CompoundObject that also reports a BaseItemType and copies itself as a BaseItem.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundObject;

public interface BaseItem extends CompoundObject {
    BaseItemType getBaseItemType();

    BaseItem copyBaseItem();
}
