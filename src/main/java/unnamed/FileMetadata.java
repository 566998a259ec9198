/*
 * Holds a file's display name, size and modification stats, and path, and read builds them from
 * disk. The read method first takes the stats from the file system, then asks javax.sound.sampled
 * for an audio file format. A PCM encoding gives PcmAudioMetadata, any other format the library
 * recognises gives AudioFileMetadata, and a file it does not recognise gives plain metadata. The
 * protected copy constructor lets subclasses start from the values of an existing instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * What is known of any file: its display name, size and modification time, and path.
 */
public class FileMetadata implements CoreObject {

    private final String displayName;
    private final FileStats stats;
    private final Path path;

    public FileMetadata(String displayName, FileStats stats, Path path) {
        this.displayName = displayName;
        this.stats = stats;
        this.path = path;
    }

    protected FileMetadata(FileMetadata file) {
        this(file.displayName, file.stats, file.path);
    }

    /**
     * Reads a file's metadata; an audio file that javax.sound.sampled reads gives audio metadata
     * with empty tags.
     */
    public static FileMetadata read(Path path) throws IOException {
        // Uses the last path element as the display name; for a path with no file name, such as a
        // root, getFileName returns null and this line throws NullPointerException. A missing file
        // makes Files.size throw IOException.
        FileMetadata file = new FileMetadata(path.getFileName().toString(),
                new FileStats(Files.size(path), Files.getLastModifiedTime(path).toMillis()), path);
        AudioFileFormat fileFormat;
        try {
            fileFormat = AudioSystem.getAudioFileFormat(path.toFile());
        } catch (UnsupportedAudioFileException e) {
            // An unrecognised file is not treated as an error; the caller gets the plain metadata
            // built above.
            return file;
        }
        AudioFormat format = fileFormat.getFormat();
        // Divides frames by frames per second; for example, 441000 frames at 44100 frames per
        // second gives 10.0 seconds.
        double duration = (double) fileFormat.getFrameLength() / format.getFrameRate();
        String encoding = format.getEncoding().toString();
        // This matches each encoding whose name starts with PCM, such as PCM_SIGNED, PCM_UNSIGNED
        // and PCM_FLOAT.
        if(encoding.startsWith("PCM")) {
            return new PcmAudioMetadata(file, "", "", "", 0, 0, format.getSampleRate(), format.getChannels(), duration, format.getSampleSizeInBits());
        }
        // When the bitrate property holds an Integer it is used as is; otherwise bits per second
        // are derived as frame rate times frame size in bytes times 8. For example, 44100 × 4 × 8
        // = 1411200.
        Object bitRate = fileFormat.getProperty("bitrate");
        return new AudioFileMetadata(file, "", "", "", 0, 0, format.getSampleRate(), format.getChannels(), duration,
                bitRate instanceof Integer ? (Integer) bitRate : Math.round(format.getFrameRate() * format.getFrameSize() * 8));
    }

    public String getDisplayName() {
        return displayName;
    }

    public FileStats getStats() {
        return stats;
    }

    public Path getPath() {
        return path;
    }
}
