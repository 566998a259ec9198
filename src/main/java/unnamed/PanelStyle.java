/*
 * Pairs one palette with one font set, both fixed at construction and returned as given.
 */
package unnamed;

/**
 * The colours and fonts a panel draws with.
 */
public class PanelStyle {

    /**
     * Default style: a grey dimmed-text colour, 0.6 in each RGB channel and fully opaque, with a
     * sans font of size 14.
     */
    static final PanelStyle DEFAULT = new PanelStyle(new Palette(new RgbaColor(0.6F, 0.6F, 0.6F, 1.0F)), new FontSet(new UiFont("sans", 14.0F)));

    private final Palette palette;
    private final FontSet fonts;

    public PanelStyle(Palette palette, FontSet fonts) {
        this.palette = palette;
        this.fonts = fonts;
    }

    public Palette getPalette() {
        return palette;
    }

    public FontSet getFonts() {
        return fonts;
    }
}
