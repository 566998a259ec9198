package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An item that holds its children in order.
 */
public class ParentItem extends DecoratedItem
{
    /**
     * Children keep the order they were added in, and duplicates are allowed.
     */
    protected final List<LayoutItem> children = new ArrayList<>();

    protected void add(LayoutItem child)
    {
        children.add(child);
    }

    @Override
    public List<LayoutItem> getChildren()
    {
        // The live list, so callers can change the children directly.
        return children;
    }
}
