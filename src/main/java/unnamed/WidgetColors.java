/*
 * Builds four fixed RGBA colours once per instance and returns those same objects from its
 * getters, so every caller shares them.
 */
package unnamed;

/**
 * The colours of the device chain widgets.
 */
public class WidgetColors
{
    /**
     * Channels are floats from 0 to 1; this 0.16 grey is darker than the 0.2 grid background.
     */
    private final UiColor chainBackground = new RgbaColor(0.16F, 0.16F, 0.16F, 1.0F);
    private final UiColor arrowColor = new RgbaColor(0.7F, 0.7F, 0.7F, 1.0F);
    /**
     * Black at 0.4 alpha, the only colour here that is not fully opaque.
     */
    private final UiColor overlayColor = new RgbaColor(0.0F, 0.0F, 0.0F, 0.4F);
    private final UiColor gridBackground = new RgbaColor(0.2F, 0.2F, 0.2F, 1.0F);

    public UiColor getChainBackground()
    {
        return chainBackground;
    }

    public UiColor getArrowColor()
    {
        return arrowColor;
    }

    public UiColor getOverlayColor()
    {
        return overlayColor;
    }

    public UiColor getGridBackground()
    {
        return gridBackground;
    }
}
