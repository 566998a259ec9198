/*
 * A ParentItem laid out along a fixed orientation with a fixed gap. It is made through
 * horizontal(gap) or vertical(), and a vertical one always has gap 0. addSpace inserts blank
 * LayoutItems sized only on the main axis, while stretch, sizeFactor and growth are stored
 * settings with no behaviour in this class.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A row or a column of items with a gap between them.
 */
public class LinearLayoutItem extends ParentItem
{
    private final Orientation orientation;
    private final int gap;
    private boolean stretch;
    private float sizeFactor = 1.0F;
    private int growth;

    private LinearLayoutItem(Orientation orientation, int gap)
    {
        this.orientation = orientation;
        this.gap = gap;
    }

    public static LinearLayoutItem horizontal(int gap)
    {
        return new LinearLayoutItem(Orientation.HORIZONTAL, gap);
    }

    public static LinearLayoutItem vertical()
    {
        return new LinearLayoutItem(Orientation.VERTICAL, 0);
    }

    /**
     * Adds an empty item of the given length along the row or column.
     */
    public void addSpace(long length)
    {
        // For example, in a row addSpace(8) adds an item with preferred width 8 and height 0. In a
        // column it gets width 0 and height 8.
        final LayoutItem space = new LayoutItem();
        if (orientation == Orientation.HORIZONTAL)
            space.setSize(length, 0);
        else
            space.setSize(0, length);
        // The spacer joins the children like any other item, so it takes part in the gaps on both
        // sides.
        add(space);
    }

    public void setStretch(boolean stretch)
    {
        this.stretch = stretch;
    }

    public void setSizeFactor(float sizeFactor)
    {
        this.sizeFactor = sizeFactor;
    }

    public void setGrowth(int growth)
    {
        this.growth = growth;
    }

    @Override
    public String getText()
    {
        // Reports the literal text row or column by orientation, not any child's text.
        return orientation == Orientation.HORIZONTAL ? "row" : "column";
    }
}
