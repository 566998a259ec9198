/*
 * Text fixed at creation, with alignment, minimum width, colour and font that can change. plain
 * leaves the alignment LEFT, the minimum width 0, and the colour and font null. aligned sets the
 * alignment and minimum width up front.
 */
package unnamed;

/**
 * A line of text with its alignment, minimum width in characters, colour and font.
 */
public class TextItem extends LayoutItem {

    private final String text;
    private HorizontalAlignment alignment = HorizontalAlignment.LEFT;
    private int minWidth;
    private UiColor textColor;
    private UiFont font;

    protected TextItem(String text) {
        this.text = text;
    }

    public static TextItem plain(String text) {
        return new TextItem(text);
    }

    /**
     * Sets fields directly because no setter exists for the minimum width.
     */
    public static TextItem aligned(String text, HorizontalAlignment alignment, int minWidth) {
        TextItem item = new TextItem(text);
        item.alignment = alignment;
        item.minWidth = minWidth;
        return item;
    }

    @Override
    public String getText() {
        // Always the creation text; no setter changes it.
        return text;
    }

    public void setAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    public void setTextColor(UiColor textColor) {
        this.textColor = textColor;
    }

    public void setFont(UiFont font) {
        this.font = font;
    }
}
