package unnamed;

/**
 * Makes the item that shows one value of a grid.
 */
public interface ItemWidgetFactory
{
    LayoutItem createWidget(Object value);
}
