/*
 * Binds audio info panels to the AudioFileMetadataWidget singleton. Every type getter, from
 * ObjectType up to FileInfoType, returns that one instance, and every copy method, clone included,
 * delegates to copyInfo. copyInfo copies with an ObjectCopier and casts the result to
 * AudioFileInfo, so it throws ClassCastException if the copy has any other class.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AudioFileInfoBase extends FileInfoBase implements AudioFileInfoBaseApi {

    protected AudioFileInfoBase() {
    }

    protected final void setupDefaults() {
    }

    public AudioFileInfo copyInfo() {
        return (AudioFileInfo)(new ObjectCopier()).copy(this);
    }

    public AudioFileMetadataWidget getWidget() {
        // Returns the shared singleton, so every audio info object reports the same type.
        return AudioFileMetadataWidget.INSTANCE;
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }

    @Override
    public CompoundType getCompoundType() {
        return this.getWidget();
    }

    @Override
    public CompoundObject copyCompound() {
        return this.copyInfo();
    }

    @Override
    public FileInfoType getFileInfoType() {
        return this.getWidget();
    }

    @Override
    public FileInfoBase copyFileInfo() {
        return this.copyInfo();
    }

    @Override
    public CompositeItemType getCompositeType() {
        return this.getWidget();
    }

    @Override
    public CompositeItem copyComposite() {
        return this.copyInfo();
    }

    @Override
    public ContainerItemType getContainerType() {
        return this.getWidget();
    }

    @Override
    public ContainerItem copyContainer() {
        return this.copyInfo();
    }

    @Override
    public LayoutItemType getLayoutItemType() {
        return this.getWidget();
    }

    @Override
    public LayoutItem copyLayoutItem() {
        return this.copyInfo();
    }

    @Override
    public BaseItemType getBaseItemType() {
        return this.getWidget();
    }

    @Override
    public BaseItem copyBaseItem() {
        return this.copyInfo();
    }

    @Override
    public CoreObject copyObject() {
        return this.copyInfo();
    }

    @Override
    public ObjectType getObjectType() {
        return this.getWidget();
    }

    @Override
    public Object clone() {
        // Does not reach Object.clone; copying goes through copyInfo like every other copy method.
        return this.copyInfo();
    }
}
