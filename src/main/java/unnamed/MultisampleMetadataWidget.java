/*
 * Singleton type descriptor for MultisampleInfo panels. It takes the file-info field set
 * unchanged, reports MultisampleInfo as its instance class and files itself under the metadata
 * widget category. Each create hook at the FileInfo, Composite and Object levels returns
 * createMultisampleInfo, and each new hook returns newMultisampleInfo.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class MultisampleMetadataWidget extends FileInfoType {

    /**
     * Built eagerly at class load; MultisampleInfoBase.getWidget returns this instance.
     */
    public static final MultisampleMetadataWidget INSTANCE = new MultisampleMetadataWidget();

    private MultisampleMetadataWidget() {
        super("drarovan_multisample_metadata_widget", 2988);
    }

    @Override
    public void defineFields() {
        // Adds no fields of its own, so collectFields only forwards to the superclass.
        inheritFields(FileInfoType.FILE_INFO_FIELDS);
    }

    @Override
    protected void collectFields(List list) {
        super.collectFields(list);
    }

    @Override
    public void completeFields() {
        super.completeFields();
    }

    @Override
    public Class getInstanceClass() {
        return MultisampleInfo.class;
    }

    protected MultisampleInfo newMultisampleInfo() {
        return new MultisampleInfo();
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

    /**
     * create methods run the full MultisampleInfo.create setup; new methods only call the constructor and skip
     * initialization.
     */
    public MultisampleInfo createMultisampleInfo() {
        return MultisampleInfo.create();
    }

    @Override
    public String getCategoryPath() {
        return "library/metadata_widgets";
    }

    @Override
    public FileInfoBase createFileInfo() {
        return this.createMultisampleInfo();
    }

    @Override
    protected FileInfoBase newFileInfo() {
        return this.newMultisampleInfo();
    }

    @Override
    public CompositeItem createComposite() {
        return this.createMultisampleInfo();
    }

    @Override
    protected CompositeItem newComposite() {
        return this.newMultisampleInfo();
    }

    @Override
    public CoreObject createObject() {
        return this.createMultisampleInfo();
    }

    @Override
    protected CoreObject newObject() {
        return this.newMultisampleInfo();
    }
}
