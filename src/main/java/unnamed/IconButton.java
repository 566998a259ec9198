/*
 * Holds an icon, a tooltip, an icon colour, an alignment and an active cell that starts false;
 * getText builds the label from the path, the active state and the tooltip.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

/**
 * A button showing an icon; it is drawn as active while its active property is true.
 */
public class IconButton extends DecoratedItem
{
    private final Icon icon;
    private final ParamValue active = new ParamValue(false);
    private String tooltip;
    private ColorValue iconColor;
    private Alignment alignment = Alignment.LEFT;

    private IconButton(Icon icon)
    {
        this.icon = icon;
    }

    public static IconButton create(String iconPath)
    {
        return new IconButton(new Icon(iconPath));
    }

    public void setTooltip(String tooltip)
    {
        this.tooltip = tooltip;
    }

    public void setIconColor(ColorValue iconColor)
    {
        this.iconColor = iconColor;
    }

    public void setAlignment(Alignment alignment)
    {
        this.alignment = alignment;
    }

    public ParamValue activeProperty()
    {
        return active;
    }

    @Override
    public String getText()
    {
        // Only Boolean TRUE in the cell adds the suffix, so null reads as inactive; a path a.png
        // that is active with tooltip Save gives "a.png (active): Save", and an unset tooltip
        // prints null.
        return icon.getPath() + (Boolean.TRUE.equals(active.get()) ? " (active)" : "") + ": " + tooltip;
    }
}
