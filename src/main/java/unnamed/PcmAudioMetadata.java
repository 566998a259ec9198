/*
 * Audio metadata adding a bit depth; the last argument to its parent is sample rate times channel
 * count times bit depth, rounded.
 */
package unnamed;

public class PcmAudioMetadata extends AudioFileMetadata {

    private final int bitDepth;

    public PcmAudioMetadata(FileMetadata file, String title, String artist, String album, int trackNumber, int year,
            float sampleRate, int channelCount, double duration, int bitDepth) {
        // Example: 44100 × 2 × 16 gives 1411200.
        super(file, title, artist, album, trackNumber, year, sampleRate, channelCount, duration,
                Math.round(sampleRate * channelCount * bitDepth));
        this.bitDepth = bitDepth;
    }

    public int getBitDepth() {
        return bitDepth;
    }
}
