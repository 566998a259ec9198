/*
 * Renders audio file metadata as a vertical info panel. fillInfo formats each value into
 * label/value InfoRows and passes them to the row builders inherited from FileInfoBase before
 * showing the panel. A missing album, artist, track or year shows as "?". The title and the
 * artist, album, track and year block appear only when both album and artist are known.
 */
package unnamed;

import java.io.File;
import java.util.Locale;

public class AudioFileInfo extends AudioFileInfoBase implements AudioFileInfoApi {

    protected AudioFileInfo() {
    }

    public static AudioFileInfo create() {
        AudioFileInfo info = new AudioFileInfo();
        info.initializeAudioInfo();
        info.finishSetup();
        assert WidgetAsserts.check(info.isValid());
        return info;
    }

    /**
     * Runs the FileInfoBase initialization before this class's defaults.
     */
    protected final void initializeAudioInfo() {
        super.initialize();
        setupDefaults();
    }

    @Override
    protected void fillInfo(FileMetadata metadata) {
        // Any other metadata class fails this assertion when assertions are enabled, and otherwise
        // the cast below throws.
        assert WidgetAsserts.check(metadata instanceof AudioFileMetadata);
        AudioFileMetadata audioMetadata = (AudioFileMetadata)metadata;
        StackLayout panel = StackLayout.vertical();
        File file = new File(audioMetadata.getFilePath());
        InfoRow titleRow = new InfoRow(this, "Title:", audioMetadata.getTitle());
        String album = audioMetadata.getAlbum();
        InfoRow albumRow = new InfoRow(this, "Album:", album.isEmpty()?"?":album);
        String artist = audioMetadata.getArtist();
        InfoRow artistRow = new InfoRow(this, "Artist:", artist.isEmpty()?"?":artist);
        int trackNumber = audioMetadata.getTrackNumber();
        InfoRow trackRow = new InfoRow(this, "Track:", trackNumber > 0 ? Integer.valueOf(trackNumber) : "?");
        int year = audioMetadata.getYear();
        InfoRow yearRow = new InfoRow(this, "Year:", year > 0 ? Integer.valueOf(year) : "?");
        boolean displayAlbum = !album.isEmpty() && !artist.isEmpty();
        StringBuffer formatSb = new StringBuffer();
        // Turns the sample rate in Hz into kHz with one decimal, so 44100 gives "44.1kHz"; a
        // channel count other than 1 or 2 adds no word and leaves two spaces.
        formatSb.append(String.format(Locale.ENGLISH, "%.1f", audioMetadata.getSampleRate() * 0.001D) + "kHz");
        formatSb.append(" ");
        if(audioMetadata.getChannelCount() == 2) {
            formatSb.append("Stereo");
        } else if(audioMetadata.getChannelCount() == 1) {
            formatSb.append("Mono");
        }

        formatSb.append(" ");
        // PCM audio shows its bit depth, such as "16-bit"; other formats show the bitrate, so
        // 320000 gives "320kbps".
        if(audioMetadata instanceof PcmAudioMetadata) {
            PcmAudioMetadata pcmMetadata = (PcmAudioMetadata)audioMetadata;
            formatSb.append(String.format(Locale.ENGLISH, "%d", pcmMetadata.getBitDepth()) + "-bit");
        } else {
            formatSb.append(String.format(Locale.ENGLISH, "%.0f", audioMetadata.getBitRate() * 0.001D) + "kbps");
        }

        InfoRow formatRow = new InfoRow(this, "Format:", formatSb);
        InfoRow locationRow = new InfoRow(this, "Location:", audioMetadata.getFilePath());
        double length = audioMetadata.getDuration();
        // Splits the length into hours, minutes, seconds and a fraction: 3725.5 gives 1, 2, 5 and
        // 0.5, which renders as "1:02:05.500".
        long seconds = Math.round(Math.floor(length));
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long secondsOnly = seconds % 60L;
        double subSecond = length - seconds;
        StringBuffer lengthSb = new StringBuffer();
        if(hours > 0L) {
            lengthSb.append(hours);
            lengthSb.append(":");
        }

        if(hours > 0L || minutes > 0L) {
            lengthSb.append(String.format(Locale.ENGLISH, "%02d", minutes));
            lengthSb.append(":");
        }

        // Seconds are zero-padded only after a minutes part, so 65.25 gives "01:05.250", while
        // 42.25 alone gives "42.250 s".
        lengthSb.append(String.format(Locale.ENGLISH, hours > 0L || minutes > 0L ? "%06.3f" : "%.3f", secondsOnly + subSecond));
        // The unit is only shown when the length is given in seconds alone.
        if(hours == 0L && minutes == 0L) {
            lengthSb.append(" s");
        }

        panel.add(this.createTextRow(file.getName()));
        InfoRow lengthRow = new InfoRow(this, "Length:", lengthSb);
        if(displayAlbum) {
            panel.add(this.createInfoRow(titleRow));
            panel.add(this.createInfoRows(new InfoRow[]{artistRow, albumRow, trackRow, yearRow}));
            panel.add(this.createSpacer());
        }

        panel.add(this.createInfoRow(lengthRow));
        panel.add(this.createInfoRow(formatRow));
        panel.add(this.createSpacer());
        panel.add(this.createInfoRow(locationRow));
        this.showContent(panel);
    }
}
