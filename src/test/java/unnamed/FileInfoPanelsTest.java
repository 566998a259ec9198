/*
 * Renders file information panels for plain files, PCM and compressed audio, and multisamples, and
 * checks their text trees and the formatting of length, format and size. Each test sets metadata
 * on an AnyFileInfo through its widget type's field 9352, which picks the panel class. Labelled
 * rows are read by finding a label line and taking the line below it. Without metadata a
 * placeholder panel is shown. Other tests cover copying panels and how the widget type lists
 * fields and dispatches them by id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class FileInfoPanelsTest {

    /**
     * A 1234-byte file, modified 86400000 ms (one day) after the epoch, at a fixed path.
     */
    static final FileMetadata FILE = new FileMetadata("song.wav", new FileStats(1234, 86400000L), Path.of("/music/song.wav"));

    /**
     * Sets metadata through the typed field setter rather than setMetadata, so every panel test
     * goes through this path.
     */
    static String show(FileMetadata metadata) {
        AnyFileInfo info = AnyFileInfo.createInitialized();
        AnyFileMetadataWidget.INSTANCE.setTypedObjectField(info, 9352, metadata);
        return TextRenderer.render(info);
    }

    /**
     * Finds the line whose trimmed text is the label and returns the trimmed next line, or null
     * when the label is absent. For a Size: row this yields TextItem 1.23 kB.
     */
    static String value(String rendered, String label) {
        List<String> lines = List.of(rendered.split("\n"));
        int i = lines.stream().map(String::trim).toList().indexOf("LabelItem " + label);
        return i < 0 ? null : lines.get(i + 1).trim();
    }

    /**
     * PCM metadata over FILE with title Title, track 0 and year 2001. Callers choose artist,
     * album, duration, rate, channels and bit depth.
     */
    static AudioFileMetadata pcm(String artist, String album, double duration, float rate, int channels, int bits) {
        return new PcmAudioMetadata(FILE, "Title", artist, album, 0, 2001, rate, channels, duration, bits);
    }

    /**
     * Length row of an untagged 44.1 kHz stereo 16-bit file.
     */
    static String length(double duration) {
        return value(show(pcm("", "", duration, 44100, 2, 16)), "Length:");
    }

    /**
     * Size row of a multisample over a file of the given byte count.
     */
    static String size(long bytes) {
        FileMetadata file = new FileMetadata("x", new FileStats(bytes, 0), Path.of("x"));
        return value(show(new MultisampleMetadata(file, "Piano", "", "me", "Keys")), "Size:");
    }

    @Test
    void filePanelShowsNameSizeDateAndLocation() {
        // Formats in the default time zone, so the expected text depends on the zone the test runs
        // in.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(86400000L));
        assertEquals("AnyFileInfo\n  FileInfoBase\n    StackLayout\n      TextItem song.wav\n      SeparatorLine\n"
                + "      FlowLayoutInstance\n        FillWrapper\n          StackLayout\n            LabelItem Size:\n"
                + "            TextItem 1.23 kB\n        FillWrapper\n          StackLayout\n            LabelItem Date modified:\n"
                + "            TextItem " + date + "\n      SeparatorLine\n      StackLayout\n        LabelItem Location:\n"
                + "        TextItem /music/song.wav\n", show(FILE));
    }

    /**
     * Tag rows appear only when both artist and album are set; with album empty, the Title and
     * Artist rows vanish. Track 0 shows as a question mark.
     */
    @Test
    void audioPanelShowsTagBlockOnlyWithAlbumAndArtist() {
        String tagged = show(pcm("Band", "Record", 12.25, 44100, 2, 16));
        assertTrue(tagged.startsWith("AnyFileInfo\n  AudioFileInfo\n    StackLayout\n      TextItem song.wav\n"));
        assertEquals("TextItem Title", value(tagged, "Title:"));
        assertEquals("TextItem Band", value(tagged, "Artist:"));
        assertEquals("TextItem ?", value(tagged, "Track:"));
        assertEquals("TextItem 2001", value(tagged, "Year:"));
        assertEquals("TextItem /music/song.wav", value(tagged, "Location:"));
        String untagged = show(pcm("Band", "", 12.25, 44100, 2, 16));
        assertNull(value(untagged, "Title:"));
        assertNull(value(untagged, "Artist:"));
    }

    /**
     * The description is drawn as multiline text only when it is non-empty. Creator and category
     * show as search links.
     */
    @Test
    void multisamplePanelShowsDescriptionOnlyWhenSetAndLinksCreatorAndCategory() {
        String described = show(new MultisampleMetadata(FILE, "Piano", "Soft grand", "me", "Keys"));
        assertTrue(described.startsWith("AnyFileInfo\n  MultisampleInfo\n    StackLayout\n      TextItem Piano\n"
                + "      MultilineText Soft grand\n      SeparatorLine\n"));
        assertEquals("SearchLink me", value(described, "Creator:"));
        assertEquals("SearchLink Keys", value(described, "Category:"));
        assertFalse(show(new MultisampleMetadata(FILE, "Piano", "", "me", "Keys")).contains("MultilineText"));
    }

    /**
     * Only a placeholder is shown when there is no metadata, and again after null is set through
     * the special field setter. The replaced file panel has its content cleared.
     */
    @Test
    void placeholderPanelIsShownWithoutMetadata() {
        AnyFileInfo info = AnyFileInfo.createInitialized();
        assertEquals("AnyFileInfo\n  PlaceholderInfo\n", TextRenderer.render(info));
        info.setMetadata(FILE);
        FileInfoBase old = (FileInfoBase)info.getContent();
        AnyFileMetadataWidget.INSTANCE.setSpecialObjectField(info, 9352, null);
        assertEquals("AnyFileInfo\n  PlaceholderInfo\n", TextRenderer.render(info));
        assertNull(old.getContent());
        assertTrue(PlaceholderInfo.create().isConsistent());
    }

    /**
     * 3725.5 s is 1 h 2 min 5.5 s, shown as 1:02:05.500. 65.25 s is 1 min 5.25 s, shown as
     * 01:05.250. Below a minute, 3.5 s shows as 3.500 s.
     */
    @Test
    void lengthIsHoursMinutesOrSeconds() {
        assertEquals("TextItem 1:02:05.500", length(3725.5));
        assertEquals("TextItem 01:05.250", length(65.25));
        assertEquals("TextItem 3.500 s", length(3.5));
    }

    /**
     * Rate is shown in kHz to one decimal, so 44100 gives 44.1 and 48000 gives 48.0. Two channels
     * give Stereo and one gives Mono; six give no name, which leaves two spaces. PCM ends with bit
     * depth, while plain audio metadata's last value, 320000, shows as 320kbps.
     */
    @Test
    void formatShowsRateChannelsAndDepthOrBitRate() {
        assertEquals("TextItem 44.1kHz Stereo 16-bit", value(show(pcm("", "", 1, 44100, 2, 16)), "Format:"));
        assertEquals("TextItem 48.0kHz Mono 24-bit", value(show(pcm("", "", 1, 48000, 1, 24)), "Format:"));
        assertEquals("TextItem 44.1kHz  16-bit", value(show(pcm("", "", 1, 44100, 6, 16)), "Format:"));
        AudioFileMetadata mp3 = new AudioFileMetadata(FILE, "", "", "", 0, 0, 44100, 2, 1, 320000);
        assertEquals("TextItem 44.1kHz Stereo 320kbps", value(show(mp3), "Format:"));
    }

    /**
     * Decimal units: 999 bytes stay a bare count, 1500 gives 1.50 kB and 2500000 gives 2.50 MB,
     * each to two decimals.
     */
    @Test
    void sizeIsCountKilobytesOrMegabytes() {
        assertEquals("TextItem 999", size(999));
        assertEquals("TextItem 1.50 kB", size(1500));
        assertEquals("TextItem 2.50 MB", size(2500000));
    }

    /**
     * Four copy paths each give a new AudioFileInfo whose rendered tree equals the source's.
     */
    @Test
    void copyingAPanelGivesANewPanelOfItsClassWithTheSameContent() {
        AudioFileInfo audio = AudioFileInfo.create();
        audio.setMetadata(pcm("", "", 1, 44100, 2, 16));
        for (Object copy : List.of(audio.copyInfo(), audio.copyLayoutItem(), audio.copyObject(), audio.clone())) {
            assertNotSame(audio, copy);
            assertSame(AudioFileInfo.class, copy.getClass());
            assertEquals(TextRenderer.render(audio), TextRenderer.render((LayoutItem)copy));
        }
        assertSame(AudioFileMetadataWidget.INSTANCE, audio.getObjectType());
        MultisampleInfo multisample = MultisampleInfo.create();
        assertSame(MultisampleInfo.class, multisample.copyCompound().getClass());
        assertSame(MultisampleMetadataWidget.INSTANCE, multisample.getFileInfoType());
    }

    /**
     * Field ids: 7605 is tint, 9352 is file metadata and 7598 is content, where reading content
     * returns the current panel. Unknown id 1 and storing into content both throw
     * IllegalArgumentException.
     */
    @Test
    void anyFileWidgetListsAndDispatchesItsFields() {
        assertEquals(List.of("content", "tint", "file_metadata"),
                AnyFileMetadataWidget.INSTANCE.getProperties().stream().map(f -> ((Descriptor)f).getName()).toList());
        AnyFileInfo info = AnyFileInfo.createInitialized();
        AnyFileMetadataWidget type = AnyFileMetadataWidget.INSTANCE;
        RgbaColor tint = new RgbaColor(1, 0, 0, 1);
        type.setTypedObjectField(info, 7605, tint);
        type.storeObjectField(info, 9352, FILE);
        assertSame(tint, type.getObjectField(info, 7605));
        assertSame(FILE, type.getObjectField(info, 9352));
        assertSame(info.getContent(), type.getObjectField(info, 7598));
        assertThrows(IllegalArgumentException.class, () -> type.getObjectField(info, 1));
        assertThrows(IllegalArgumentException.class, () -> type.storeObjectField(info, 7598, null));
    }
}
