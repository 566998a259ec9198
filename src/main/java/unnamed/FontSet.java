/*
 * Holds one heading font, fixed at construction and returned unchanged by its getter.
 */
package unnamed;

public class FontSet {

    private final UiFont headingFont;

    public FontSet(UiFont headingFont) {
        this.headingFont = headingFont;
    }

    public UiFont getHeadingFont() {
        return headingFont;
    }
}
