/*
 * Renders multisample metadata as a vertical panel: the name as a heading, an optional wrapped
 * description, a spacer, creator and category as search links, and the size. create constructs the
 * object, initializes it and finishes setup in that order, then asserts that it is valid.
 */
package unnamed;

public class MultisampleInfo extends MultisampleInfoBase implements MultisampleInfoApi {

    protected MultisampleInfo() {
    }

    public static MultisampleInfo create() {
        MultisampleInfo info = new MultisampleInfo();
        info.initializeMultisampleInfo();
        info.finishSetup();
        assert WidgetAsserts.verify(info.isValid());
        return info;
    }

    protected final void initializeMultisampleInfo() {
        super.initialize();
        setupDefaults();
    }

    @Override
    protected void fillInfo(FileMetadata metadata) {
        assert WidgetAsserts.verify(metadata instanceof MultisampleMetadata);
        MultisampleMetadata multisampleMetadata = (MultisampleMetadata)metadata;
        StackLayout panel = StackLayout.vertical();
        panel.add(this.createTextRow(multisampleMetadata.getName()));
        // An empty description adds no text block, so the spacer follows the name directly.
        if(!multisampleMetadata.getDescription().isEmpty()) {
            MultilineText descriptionText = MultilineText.fromText(multisampleMetadata.getDescription());
            descriptionText.setStyle(TextStyles.standard());
            descriptionText.setWrapping(true);
            panel.add(descriptionText);
        }

        panel.add(this.createSpacer());
        panel.add(this.createKeyValueRow("Creator:", "creator", multisampleMetadata.getCreator()));
        panel.add(this.createKeyValueRow("Category:", "category", multisampleMetadata.getCategory()));
        // Uses the shared decimal size format, so 2500000 shows as "2.50 MB".
        panel.add(this.createLabeledText("Size:", this.formatSize(multisampleMetadata.getSize())));
        this.showContent(panel);
    }
}
