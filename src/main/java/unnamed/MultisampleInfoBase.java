/*
 * Binds multisample info panels to the MultisampleMetadataWidget singleton. Every type getter,
 * from ObjectType up to FileInfoType, returns that one instance, and every copy method, clone
 * included, delegates to copyInfo. copyInfo copies with an ObjectCopier and casts the result to
 * MultisampleInfo, so it throws ClassCastException if the copy has any other class.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class MultisampleInfoBase extends FileInfoBase implements MultisampleInfoBaseApi {

    protected MultisampleInfoBase() {
    }

    protected final void setupDefaults() {
    }

    public MultisampleInfo copyInfo() {
        return (MultisampleInfo)(new ObjectCopier()).copy(this);
    }

    public MultisampleMetadataWidget getWidget() {
        // Returns the shared singleton, so every multisample info object reports the same type.
        return MultisampleMetadataWidget.INSTANCE;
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
