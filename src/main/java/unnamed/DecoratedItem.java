package unnamed;

import com.drarovan.ramona.core.CoreInstance;

/**
 * An item with a background colour, a border and a visibility that can follow a value.
 */
public class DecoratedItem extends LayoutItem implements CoreInstance
{
    /**
     * Background and border are null until set.
     */
    private ColorValue backgroundColor;
    private Border border;
    /**
     * Starts visible.
     */
    private final ParamValue visible = new ParamValue(true);

    public ColorValue getBackgroundColor()
    {
        return backgroundColor;
    }

    public void setBackgroundColor(ColorValue backgroundColor)
    {
        this.backgroundColor = backgroundColor;
    }

    public Border getBorder()
    {
        return border;
    }

    public void setBorder(Border border)
    {
        this.border = border;
    }

    /**
     * Always returns the same cell, so everyone holding it sees later changes.
     */
    public ParamValue visibleProperty()
    {
        return visible;
    }
}
