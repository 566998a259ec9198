/*
 * Immutable pair of a byte count and a last-modified time, both fixed once by the constructor.
 */
package unnamed;

public class FileStats {

    private final long byteCount;
    private final long lastModified;

    public FileStats(long byteCount, long lastModified) {
        this.byteCount = byteCount;
        this.lastModified = lastModified;
    }

    public long getByteCount() {
        return byteCount;
    }

    /**
     * Milliseconds since the epoch.
     */
    public long getLastModified() {
        return lastModified;
    }
}
