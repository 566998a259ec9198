/*
 * Singleton type descriptor for AudioFileInfo panels. It takes the file-info field set unchanged,
 * reports AudioFileInfo as its instance class and files itself under the metadata widget category.
 * Each create hook at the FileInfo, Composite and Object levels returns createAudioFileInfo, and
 * each new hook returns newAudioFileInfo.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class AudioFileMetadataWidget extends FileInfoType {

    /**
     * Built eagerly at class load; AudioFileInfoBase.getWidget returns this instance.
     */
    public static final AudioFileMetadataWidget INSTANCE = new AudioFileMetadataWidget();

    private AudioFileMetadataWidget() {
        super("audio_file_metadata_widget", 3134);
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
        return AudioFileInfo.class;
    }

    protected AudioFileInfo newAudioFileInfo() {
        return new AudioFileInfo();
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

    /**
     * Every create method runs the full AudioFileInfo.create setup, while every new method only
     * calls the constructor.
     */
    public AudioFileInfo createAudioFileInfo() {
        return AudioFileInfo.create();
    }

    @Override
    public String getCategoryPath() {
        return "library/metadata_widgets";
    }

    @Override
    public FileInfoBase createFileInfo() {
        return this.createAudioFileInfo();
    }

    @Override
    protected FileInfoBase newFileInfo() {
        return this.newAudioFileInfo();
    }

    @Override
    public CompositeItem createComposite() {
        return this.createAudioFileInfo();
    }

    @Override
    protected CompositeItem newComposite() {
        return this.newAudioFileInfo();
    }

    @Override
    public CoreObject createObject() {
        return this.createAudioFileInfo();
    }

    @Override
    protected CoreObject newObject() {
        return this.newAudioFileInfo();
    }
}
