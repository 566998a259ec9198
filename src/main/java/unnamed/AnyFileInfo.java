/*
 * Keeps the container's content in step with a FileMetadata. setMetadata stores the metadata and
 * then installs a panel built for it, and replaceMetadata first releases the previous metadata
 * panel. Three int bit sets hold FieldFlags for content, tint and metadata: setting ORs the bits
 * in and clearing ANDs with their complement. Copies go through ObjectCopier, which builds them
 * with the no-argument constructor, so that constructor must stay.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Shows the metadata of any file in the panel that fits it: the audio panel for audio metadata,
 * the multisample panel for multisample metadata, the file panel for any other, and the
 * placeholder panel while there is none.
 */
public class AnyFileInfo extends ContainerItem implements CompoundObject {

    FileMetadata metadata;
    private UiColor tint;
    private int contentFlags;
    private int tintFlags;
    private int metadataFlags;

    /**
     * ObjectCopier calls this through reflection; it leaves content unset, so callers outside
     * copying use createInitialized.
     */
    AnyFileInfo() {
    }

    /**
     * Passing null to setMetadata installs the placeholder panel, so the returned instance already
     * has content to show.
     */
    public static AnyFileInfo createInitialized() {
        AnyFileInfo info = new AnyFileInfo();
        info.setMetadata(null);
        return info;
    }

    public FileMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(FileMetadata metadata) {
        this.metadata = metadata;
        // A null value returns early after installing the placeholder, so no panel's setMetadata
        // receives null.
        if(metadata == null) {
            setContent(PlaceholderInfo.create());
            return;
        }
        // AudioFileMetadata is tested first, then MultisampleMetadata; any other FileMetadata
        // subclass gets a plain FileInfoBase.
        FileInfoBase panel = metadata instanceof AudioFileMetadata ? AudioFileMetadataWidget.INSTANCE.createFileInfo()
                : metadata instanceof MultisampleMetadata ? MultisampleMetadataWidget.INSTANCE.createFileInfo()
                : FileInfoBase.create();
        panel.setMetadata(metadata);
        setContent(panel);
    }

    /**
     * Releases the panel shown for the old metadata before showing the new.
     */
    public void replaceMetadata(FileMetadata metadata) {
        // onRelease runs only when the current content is a MetadataInfoBase; any other content is
        // replaced without it.
        if(getContent() instanceof MetadataInfoBase) {
            ((MetadataInfoBase)getContent()).onRelease();
        }
        setMetadata(metadata);
    }

    public UiColor getTint() {
        return tint;
    }

    public void setTint(UiColor tint) {
        this.tint = tint;
    }

    /**
     * ORs the bits in and leaves the others as they are, for example 0b0010 with flags 0b0101
     * becomes 0b0111.
     */
    void setContentFlags(FieldFlags flags) {
        contentFlags |= flags.bits;
    }

    /**
     * Clears only the given bits, for example 0b0111 cleared with 0b0101 leaves 0b0010.
     */
    void clearContentFlags(FieldFlags flags) {
        contentFlags &= ~flags.bits;
    }

    void setTintFlags(FieldFlags flags) {
        tintFlags |= flags.bits;
    }

    void clearTintFlags(FieldFlags flags) {
        tintFlags &= ~flags.bits;
    }

    void setMetadataFlags(FieldFlags flags) {
        metadataFlags |= flags.bits;
    }

    void clearMetadataFlags(FieldFlags flags) {
        metadataFlags &= ~flags.bits;
    }

    @Override
    public CompoundType getCompoundType() {
        return AnyFileMetadataWidget.INSTANCE;
    }

    @Override
    public ObjectType getObjectType() {
        return AnyFileMetadataWidget.INSTANCE;
    }

    /**
     * The cast holds because ObjectCopier instantiates this object's own runtime class.
     */
    @Override
    public CompoundObject copyCompound() {
        return (AnyFileInfo)new ObjectCopier().copy(this);
    }

    @Override
    public CoreObject copyObject() {
        return copyCompound();
    }
}
