/*
 * Text item made through fromText that keeps a text style and a wrapping flag, which stays false
 * until setWrapping is called.
 */
package unnamed;

public class MultilineText extends TextItem {

    private TextStyle style;
    private boolean wrapping;

    protected MultilineText(String text) {
        super(text);
    }

    public static MultilineText fromText(String text) {
        return new MultilineText(text);
    }

    public void setStyle(TextStyle style) {
        this.style = style;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }
}
