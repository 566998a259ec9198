package unnamed;

import java.util.List;

/**
 * Type of the file info panels, which have the layout-item fields.
 */
public abstract class FileInfoType extends CompositeItemType {

    /**
     * This is the same list object as LAYOUT_ITEM_FIELDS, not a copy, so a change through either
     * name shows in both.
     */
    protected static final List FILE_INFO_FIELDS = LAYOUT_ITEM_FIELDS;

    protected FileInfoType(String name, int id) {
        super(name, id);
    }

    public abstract FileInfoBase createFileInfo();

    protected abstract FileInfoBase newFileInfo();
}
