/*
 * A text item whose shown text can come from a TextProvider, with an icon, a compact flag, and
 * style and colour cells. The colour cell is wired up once per instance so that its changes reach
 * the text colour.
 */
package unnamed;

public class LabelItem extends TextItem {

    private Icon icon;
    private TextProvider textProvider;
    private boolean compact;
    private final ParamValue textStyle = new ParamValue();
    private final ParamValue color = new ParamValue();

    {
        // Runs before any constructor body. Both the event and its new value are cast, so a
        // non-UiColor value throws ClassCastException.
        color.addListener(c -> setTextColor((UiColor) ((ValueChange) c).getNewValue()));
    }

    protected LabelItem(String text) {
        super(text);
    }

    public static LabelItem withText(String text) {
        return new LabelItem(text);
    }

    public void setLabelColor(UiColor color) {
        // Sets the text colour directly and leaves the colour cell unchanged, so colorProperty can
        // then hold an older colour than the one shown.
        setTextColor(color);
    }

    /**
     * A label without text of its own; a text provider gives it one.
     */
    public static LabelItem create() {
        return new LabelItem(null);
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public TextProvider getTextProvider() {
        return textProvider;
    }

    public void setTextProvider(TextProvider textProvider) {
        this.textProvider = textProvider;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public ParamValue textStyleProperty() {
        return textStyle;
    }

    /**
     * Each colour set here becomes the text colour.
     */
    public ParamValue colorProperty() {
        return color;
    }

    @Override
    public String getText() {
        // A provider, once set, overrides the text given at construction; setting it back to null
        // restores the base text.
        return textProvider != null ? textProvider.getText() : super.getText();
    }
}
