package unnamed;

/**
 * A panel that shows the metadata it is given: setMetadata() keeps it and fillInfo() builds the
 * content from it.
 */
public abstract class MetadataInfoBase extends ContainerItem {

    private FileMetadata metadata;
    private PanelStyle style;
    /**
     * Set only by finishSetup and never cleared, so a released panel still counts as set up.
     */
    private boolean setUp;

    protected void initializeMetadataInfo() {
        style = PanelStyle.DEFAULT;
    }

    /**
     * Nothing is shown until metadata is given.
     */
    protected void setupMetadataDefaults() {
        metadata = null;
        showContent(null);
    }

    protected void finishSetup() {
        setUp = true;
    }

    /**
     * Valid only once finishSetup has run and initializeMetadataInfo has given a style.
     */
    protected boolean isValid() {
        return setUp && style != null;
    }

    public PanelStyle getStyle() {
        return style;
    }

    public void setMetadata(FileMetadata metadata) {
        // Stored before fillInfo runs, so an override sees the new metadata in the field too.
        this.metadata = metadata;
        fillInfo(metadata);
    }

    /**
     * Drops the content shown for earlier metadata; subclasses build the new one.
     */
    protected void fillInfo(FileMetadata metadata) {
        showContent(null);
    }

    protected void showContent(LayoutItem content) {
        setContent(content);
    }

    public void onRelease() {
        // Returns the panel to the empty state it has before any metadata is given.
        setupMetadataDefaults();
    }
}
