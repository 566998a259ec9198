/*
 * Builds the generic file info panel and supplies the row and formatting helpers that the audio
 * and multisample panels reuse. fillInfo first lets the superclass handle the metadata. It then
 * stacks the display name, a spacer, a grid with size and modification date, another spacer and
 * the location, and shows the result. Row helpers render values with toString, so a StringBuffer
 * or Integer works as well as a String.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

public class FileInfoBase extends MetadataInfoBase implements FileInfoApi {

    /**
     * Shared by all instances; formats to the minute on a 24-hour clock in the JVM default time
     * zone.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    protected FileInfoBase() {
    }

    public static FileInfoBase create() {
        FileInfoBase info = new FileInfoBase();
        info.initialize();
        info.finishSetup();
        assert WidgetAsserts.check(info.isValid());
        return info;
    }

    protected final void initialize() {
        super.initializeMetadataInfo();
        setupMetadataDefaults();
    }

    @Override
    protected void fillInfo(FileMetadata metadata) {
        super.fillInfo(metadata);
        StackLayout panel = StackLayout.vertical();
        panel.setSpacing(3);
        panel.add(this.createTextRow(metadata.getDisplayName()));
        panel.add(this.createSpacer());
        FileStats stats = metadata.getStats();
        InfoRow sizeRow = new InfoRow(this, "Size:", this.formatSize(stats.getByteCount()));
        InfoRow dateRow = new InfoRow(this, "Date modified:", this.formatDate(stats.getLastModified()));
        panel.add(this.createGridRow(2, new InfoRow[]{sizeRow, dateRow}));
        panel.add(this.createSpacer());
        panel.add(this.createLabeledText("Location:", metadata.getPath().toString()));
        this.showContent(panel);
    }

    protected String formatDate(long millis) {
        return DATE_FORMAT.format(new Date(millis));
    }

    protected String formatSize(long size) {
        // Uses decimal units: 1500 gives "1.50 kB", 2500000 gives "2.50 MB", and anything below
        // 1000 is the bare count, such as "999", with no unit.
        return size >= 1000000L?String.format(Locale.ENGLISH, "%.2f MB", size / 1000000.0D):(size >= 1000L?String.format(Locale.ENGLISH, "%.2f kB", size / 1000.0D):String.valueOf(size));
    }

    protected LayoutItem createSpacer() {
        // A one-unit line in mid gray at 30% opacity that separates groups of rows.
        return Separators.line(1L, new RgbaColor(0.5F, 0.5F, 0.5F, 0.3F));
    }

    protected LayoutItem createInfoRow(InfoRow info) {
        return this.createLabeledText(info.label, info.value);
    }

    protected LayoutItem createLabeledText(String label, Object value) {
        StackLayout row = StackLayout.horizontal();
        row.setSpacing(3);
        LabelItem labelText = LabelItem.withText(label);
        labelText.setLabelColor(this.getStyle().getPalette().getDimmedTextColor());
        // Accepts any value type because only its toString is shown; a null value throws
        // NullPointerException.
        TextItem valueText = TextItem.aligned(value.toString(), HorizontalAlignment.RIGHT, 10);
        valueText.setTextColor(this.getStyle().getPalette().getDimmedTextColor());
        row.add(labelText);
        row.add(valueText);
        return row;
    }

    protected LayoutItem createTextRow(String text) {
        TextItem textWidget = TextItem.plain(text);
        textWidget.setAlignment(HorizontalAlignment.RIGHT);
        textWidget.setTextColor(this.getStyle().getPalette().getDimmedTextColor());
        textWidget.setFont(this.getStyle().getFonts().getHeadingFont());
        return textWidget;
    }

    protected LayoutItem createKeyValueRow(String label, String key, Object value) {
        StackLayout row = StackLayout.horizontal();
        row.setSpacing(3);
        LabelItem labelText = LabelItem.withText(label);
        labelText.setLabelColor(this.getStyle().getPalette().getDimmedTextColor());
        // Unlike createLabeledText, the value becomes a SearchLink under the given key, for
        // example "creator".
        SearchLink labelValue = SearchLink.forValue(key, value.toString());
        row.add(labelText);
        row.add(labelValue);
        return row;
    }

    protected LayoutItem createTagsRow(String tagStr) {
        Collection tags = TagList.split(tagStr);
        LabelItem tagsLabel = LabelItem.withText("Tags:");
        tagsLabel.setLabelColor(this.getStyle().getPalette().getDimmedTextColor());
        // With no tags, only the bare label is returned; otherwise each tag follows the label as a
        // SearchLink under the key "tag".
        if(tags.isEmpty()) {
            return tagsLabel;
        } else {
            FlowLayoutInstance tagPanel = FlowLayoutInstance.compact();
            tagPanel.setGap(3);
            tagPanel.append(tagsLabel);
            for(Object tag : tags) {
                SearchLink tagWidget = SearchLink.forValue("tag", (String)tag);
                tagPanel.append(tagWidget);
            }

            return tagPanel;
        }
    }

    protected LayoutItem createGridRow(int columns, InfoRow ... infoRows) {
        assert WidgetAsserts.check(columns > 0);
        FlowLayoutInstance gridPanel = FlowLayoutInstance.compact();
        gridPanel.setGap(3);
        for(InfoRow infoRow : infoRows) {
            // Wraps each row in a FillWrapper inside a compact flow panel with 3-unit gaps.
            gridPanel.append(FillWrapper.wrap(this.createInfoRow(infoRow), true, false));
        }

        return gridPanel;
    }

    protected LayoutItem createInfoRows(InfoRow ... infoRows) {
        // A wide flow panel with 10-unit gaps, used for the artist, album, track and year block.
        FlowLayoutInstance flowPanel = FlowLayoutInstance.wide();
        flowPanel.setGap(10);
        for(InfoRow infoRow : infoRows) {
            flowPanel.append(this.createInfoRow(infoRow));
        }

        return flowPanel;
    }
}
