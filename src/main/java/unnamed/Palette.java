/*
 * Palette holding one colour, the dimmed text colour, fixed when it is built.
 */
package unnamed;

public class Palette {

    private final UiColor dimmedTextColor;

    public Palette(UiColor dimmedTextColor) {
        this.dimmedTextColor = dimmedTextColor;
    }

    public UiColor getDimmedTextColor() {
        return dimmedTextColor;
    }
}
