package unnamed;

/**
 * A panel that shows no metadata, in place of one that will.
 */
public abstract class PlaceholderBase extends MetadataInfoBase {

    /**
     * Each step here only calls the matching MetadataInfoBase step.
     */
    protected void initializeBase() {
        initializeMetadataInfo();
    }

    protected void setupBaseDefaults() {
        setupMetadataDefaults();
    }

    protected void completeSetup() {
        finishSetup();
    }

    protected boolean isConsistent() {
        return isValid();
    }
}
