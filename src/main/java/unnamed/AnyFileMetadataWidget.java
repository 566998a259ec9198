/*
 * Describes the AnyFileInfo layout type as a singleton that adds a file_metadata reference field
 * to the inherited layout fields. Every LayoutItem and CompoundObject field hook casts its
 * argument to AnyFileInfo and forwards to one typed method. That method switches on the numeric
 * field id: 7598 is content, 7605 is tint and 9352 is metadata, and any other id goes to the
 * superclass layout handling. Instances come fully set up from createObject or bare from
 * newObject.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundObject;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class AnyFileMetadataWidget extends LayoutItemType {

    public static final AnyFileMetadataWidget INSTANCE;
    /**
     * Cached descriptor, null until getFileMetadata first builds it.
     */
    private static FieldDescriptor fileMetadataField;

    private AnyFileMetadataWidget() {
        super("any_file_metadata_widget", 3200);
    }

    @Override
    public void defineFields() {
        // Only the inherited layout fields are defined here; file_metadata is added separately in
        // collectFields.
        inheritFields(LAYOUT_ITEM_FIELDS);
    }

    @Override
    protected void collectFields(List list) {
        super.collectFields(list);
        // Appends the file_metadata descriptor after the inherited fields, building it on first
        // use.
        appendField(getFileMetadata(), list);
    }

    @Override
    public void completeFields() {
        super.completeFields();
    }

    @Override
    public Class getInstanceClass() {
        return AnyFileInfo.class;
    }

    protected AnyFileInfo newAnyFileInfo() {
        return new AnyFileInfo();
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

    /**
     * Returns an instance set up by AnyFileInfo.createInitialized, while newAnyFileInfo only runs
     * the constructor.
     */
    public AnyFileInfo createAnyFileInfo() {
        return AnyFileInfo.createInitialized();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "library/metadata_widgets";
    }

    // Lazily creates the descriptor of the file_metadata field (id 9352).
    public FieldDescriptor getFileMetadata() {
        if(fileMetadataField == null) {
            fileMetadataField = new ReferenceFieldDescriptor("file_metadata", 9352, INSTANCE, "metadata.metadata", "file_metadata", true, 387);
        }

        assert TypeAsserts.holds(fileMetadataField != null);
        return fileMetadataField;
    }

    /**
     * Writes metadata straight into info.metadata instead of going through setMetadata; content
     * and tint are stored by the superclass, like any unknown id.
     */
    protected void storeField(AnyFileInfo info, int field, CoreObject value) {
        // These checks run only with assertions enabled, and they reject a zero field id.
        assert TypeAsserts.holds(info != null);
        assert TypeAsserts.holds(field != 0);
        switch(field) {
            case 9352:
                info.metadata = (FileMetadata) value;
                break;
            default:
                // Calls the superclass version explicitly: the overridden storeLayoutField on this
                // type routes back to storeField, so a virtual call would recurse without end.
                super.storeLayoutField(info, field, value);
                break;
        }
    }

    /**
     * Reads the three known fields through AnyFileInfo getters; for example, id 7605 returns
     * getTint(), and an unknown id is resolved by the superclass lookup.
     */
    public CoreObject getField(AnyFileInfo info, int field) {
        assert TypeAsserts.holds(info != null);
        assert TypeAsserts.holds(field != 0);
        switch(field) {
            case 7598:
                return info.getContent();
            case 7605:
                return info.getTint();
            case 9352:
                return info.getMetadata();
            default:
                return super.getLayoutField(info, field);
        }
    }

    /**
     * Casts the value to the field's type before calling the setter, so a wrong class for 7598,
     * 7605 or 9352 throws ClassCastException.
     */
    public void setTypedField(AnyFileInfo info, int field, CoreObject value) {
        assert TypeAsserts.holds(info != null);
        assert TypeAsserts.holds(field != 0);
        switch(field) {
            case 7598:
                info.setContent((LayoutItem)value);
                break;
            case 7605:
                info.setTint((UiColor)value);
                break;
            case 9352:
                info.setMetadata((FileMetadata)value);
                break;
            default:
                super.setTypedLayoutField(info, field, value);
                break;
        }
    }

    /**
     * Only metadata has a special path here, through replaceMetadata rather than setMetadata.
     */
    public void setSpecialField(AnyFileInfo info, int field, CoreObject value) {
        assert TypeAsserts.holds(info != null);
        assert TypeAsserts.holds(field != 0);
        switch(field) {
            case 9352:
                info.replaceMetadata((FileMetadata)value);
                break;
            default:
                super.setSpecialLayoutField(info, field, value);
                break;
        }
    }

    /**
     * Routes flag changes to per-field setters; clearFieldFlags below mirrors it with the matching
     * clear methods.
     */
    protected void setFieldFlags(AnyFileInfo info, int field, FieldFlags flags) {
        assert TypeAsserts.holds(info != null);
        assert TypeAsserts.holds(field != 0);
        switch(field) {
            case 7598:
                info.setContentFlags(flags);
                break;
            case 7605:
                info.setTintFlags(flags);
                break;
            case 9352:
                info.setMetadataFlags(flags);
                break;
            default:
                super.setLayoutFieldFlags(info, field, flags);
                break;
        }
    }

    protected void clearFieldFlags(AnyFileInfo info, int field, FieldFlags flags) {
        assert TypeAsserts.holds(info != null);
        assert TypeAsserts.holds(field != 0);
        switch(field) {
            case 7598:
                info.clearContentFlags(flags);
                break;
            case 7605:
                info.clearTintFlags(flags);
                break;
            case 9352:
                info.clearMetadataFlags(flags);
                break;
            default:
                super.clearLayoutFieldFlags(info, field, flags);
                break;
        }
    }

    /**
     * Each override from here on throws ClassCastException for anything that is not an
     * AnyFileInfo, and the layout and object variants share one method per operation.
     */
    @Override
    protected void clearLayoutFieldFlags(LayoutItem panel, int field, FieldFlags flags) {
        clearFieldFlags((AnyFileInfo)panel, field, flags);
    }

    @Override
    protected void setLayoutFieldFlags(LayoutItem panel, int field, FieldFlags flags) {
        setFieldFlags((AnyFileInfo)panel, field, flags);
    }

    @Override
    public void setSpecialLayoutField(LayoutItem panel, int field, CoreObject value) {
        setSpecialField((AnyFileInfo)panel, field, value);
    }

    @Override
    public void setTypedLayoutField(LayoutItem panel, int field, CoreObject value) {
        setTypedField((AnyFileInfo)panel, field, value);
    }

    @Override
    public CoreObject getLayoutField(LayoutItem panel, int field) {
        return getField((AnyFileInfo)panel, field);
    }

    @Override
    protected void storeLayoutField(LayoutItem panel, int field, CoreObject value) {
        storeField((AnyFileInfo)panel, field, value);
    }

    @Override
    public CoreObject createObject() {
        return createAnyFileInfo();
    }

    @Override
    protected void clearObjectFieldFlags(CompoundObject panel, int field, FieldFlags flags) {
        clearFieldFlags((AnyFileInfo)panel, field, flags);
    }

    @Override
    protected void setObjectFieldFlags(CompoundObject panel, int field, FieldFlags flags) {
        setFieldFlags((AnyFileInfo)panel, field, flags);
    }

    @Override
    public void setSpecialObjectField(CompoundObject panel, int field, CoreObject value) {
        setSpecialField((AnyFileInfo)panel, field, value);
    }

    @Override
    public void setTypedObjectField(CompoundObject panel, int field, CoreObject value) {
        setTypedField((AnyFileInfo)panel, field, value);
    }

    @Override
    protected void storeObjectField(CompoundObject panel, int field, CoreObject value) {
        storeField((AnyFileInfo)panel, field, value);
    }

    @Override
    public CoreObject getObjectField(CompoundObject panel, int field) {
        return getField((AnyFileInfo)panel, field);
    }

    @Override
    protected CoreObject newObject() {
        return newAnyFileInfo();
    }

    static {
        INSTANCE = new AnyFileMetadataWidget();
        // INSTANCE is assigned before the cache is cleared, so a descriptor cached while the
        // constructor ran, with a null owner, is dropped and rebuilt on the next call.
        fileMetadataField = null;
    }
}
