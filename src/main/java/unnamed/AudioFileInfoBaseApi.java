/*
 * A CompositeItem that reports its FileInfoType and copies itself as a FileInfoBase.
 */
package unnamed;

public interface AudioFileInfoBaseApi extends CompositeItem {
    FileInfoType getFileInfoType();

    FileInfoBase copyFileInfo();
}
