/*
 * Composite item that reports its file info type and copies its file info.
 */
package unnamed;

public interface MultisampleInfoBaseApi extends CompositeItem {
    FileInfoType getFileInfoType();

    FileInfoBase copyFileInfo();
}
