package unnamed;

/**
 * A line along one side of its space, in the colour of its source.
 */
public class LineItem extends LayoutItem
{
    private final ColorSource colorSource;
    /**
     * A null side makes getText throw NullPointerException.
     */
    private LineSide side = LineSide.LEFT;

    private LineItem(ColorSource colorSource)
    {
        this.colorSource = colorSource;
    }

    public static LineItem create(ColorSource colorSource)
    {
        return new LineItem(colorSource);
    }

    public void setSide(LineSide side)
    {
        this.side = side;
    }

    @Override
    public String getText()
    {
        // Yields "left" or "right".
        return side.name().toLowerCase();
    }
}
