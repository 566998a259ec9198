package unnamed;

import java.util.List;

/**
 * A grid with one item per value, each made by the grid's factory.
 */
public class GridItem extends ParentItem
{
    /**
     * One column until setColumns is called. The value is not checked.
     */
    private int columns = 1;
    private ItemWidgetFactory factory;

    public static GridItem create()
    {
        return new GridItem();
    }

    public void setColumns(int columns)
    {
        this.columns = columns;
    }

    public void setFactory(ItemWidgetFactory factory)
    {
        this.factory = factory;
    }

    public void setItems(List<?> items)
    {
        // Old children are dropped before the new ones are built. An empty list leaves the grid
        // empty.
        children.clear();
        for (Object item : items)
            add(factory.createWidget(item));
    }
}
