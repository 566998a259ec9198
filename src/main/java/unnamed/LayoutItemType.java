/*
 * Abstract compound type for layout items. It declares the content and tint field descriptors
 * shared by subclasses, plus per-field get, store, set and flag methods. At this level each of
 * those methods throws whatever unknownId builds for the given id, so a subclass must override the
 * ones for the fields it supports.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * Type of layout items; every layout item has a content and a tint field.
 */
public abstract class LayoutItemType extends CompoundType implements BaseItemType {

    /**
     * Built once per class and unmodifiable, because List.of returns an immutable list.
     */
    protected static final List LAYOUT_ITEM_FIELDS = List.of(
            new FieldDescriptor("content", 7598, null, 0),
            new FieldDescriptor("tint", 7605, null, 0));

    protected LayoutItemType(String name, int id) {
        super(name, id);
    }

    public CoreObject getLayoutField(LayoutItem item, int field) {
        throw unknownId(field);
    }

    protected void storeLayoutField(LayoutItem item, int field, CoreObject value) {
        throw unknownId(field);
    }

    public void setTypedLayoutField(LayoutItem item, int field, CoreObject value) {
        throw unknownId(field);
    }

    public void setSpecialLayoutField(LayoutItem item, int field, CoreObject value) {
        throw unknownId(field);
    }

    protected void setLayoutFieldFlags(LayoutItem item, int field, FieldFlags flags) {
        throw unknownId(field);
    }

    protected void clearLayoutFieldFlags(LayoutItem item, int field, FieldFlags flags) {
        throw unknownId(field);
    }
}
