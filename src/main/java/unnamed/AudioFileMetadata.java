/*
 * Builds on an existing FileMetadata passed to the superclass and adds audio tags and format
 * values, each final and set once in the constructor. Every value is stored exactly as given, with
 * no check or conversion, and only getters follow. getFilePath turns the inherited path into a
 * string with toString.
 */
package unnamed;

/**
 * Metadata of an audio file: its tags and its format. The duration is in seconds, the sample rate
 * in Hz and the bit rate in bits per second.
 */
public class AudioFileMetadata extends FileMetadata {

    private final String title;
    private final String artist;
    private final String album;
    private final int trackNumber;
    private final int year;
    private final float sampleRate;
    private final int channelCount;
    private final double duration;
    private final int bitRate;

    public AudioFileMetadata(FileMetadata file, String title, String artist, String album, int trackNumber, int year,
            float sampleRate, int channelCount, double duration, int bitRate) {
        super(file);
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.trackNumber = trackNumber;
        this.year = year;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.duration = duration;
        this.bitRate = bitRate;
    }

    /**
     * Calls toString on getPath(), so a null path throws a NullPointerException here.
     */
    public String getFilePath() {
        return getPath().toString();
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public int getTrackNumber() {
        return trackNumber;
    }

    public int getYear() {
        return year;
    }

    public float getSampleRate() {
        return sampleRate;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public double getDuration() {
        return duration;
    }

    public int getBitRate() {
        return bitRate;
    }
}
