/*
 * Keeps child items in append order and a valid flag. refresh recomputes rows from the children,
 * has the subclass place them, and only then marks the layout valid. invalidate only clears the
 * flag and never triggers a new layout.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import java.util.ArrayList;
import java.util.List;

/**
 * An item that breaks its children into lines (computeRows) and then places them
 * (layoutRowsAndColumns); its own size is the room it lays them out in.
 */
public abstract class LayoutContainer extends LayoutItem
{
    private final List<LayoutItem> children = new ArrayList<>();
    /**
     * New containers lay out horizontally until setOrientation changes it.
     */
    private Orientation orientation = Orientation.HORIZONTAL;
    private boolean valid;
    protected float gap;
    protected boolean keepSameLength;
    /**
     * Starts empty and is replaced whole by each refresh with whatever computeRows returns.
     */
    protected List rows = new ArrayList();

    public void append(final LayoutItem child)
    {
        children.add(child);
    }

    @Override
    public List<LayoutItem> getChildren()
    {
        return children;
    }

    public Orientation getOrientation()
    {
        return orientation;
    }

    public void setOrientation(final Orientation orientation)
    {
        this.orientation = orientation;
    }

    public float getGap()
    {
        return gap;
    }

    public void setGap(final float gap)
    {
        this.gap = gap;
    }

    public void invalidate()
    {
        valid = false;
    }

    public boolean isValid()
    {
        return valid;
    }

    public void refresh()
    {
        // Rows must exist before placing, because layoutRowsAndColumns works from this field;
        // valid is set only if both steps finish without throwing.
        rows = computeRows(children);
        layoutRowsAndColumns();
        valid = true;
    }

    protected void clearLayout()
    {
        // Zeroes the position and size of every child; refresh does not call this itself.
        for (LayoutItem child : children)
            child.clearBounds();
    }

    protected float getContainerSize(final Orientation orientation)
    {
        // The room along an orientation is the container's own preferred size there, for example
        // its preferred width for HORIZONTAL.
        return getMainSize(orientation);
    }

    protected abstract List computeRows(List children);

    protected abstract void layoutRowsAndColumns();
}
