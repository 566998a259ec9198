package unnamed;

/**
 * A line or column: main and cross are the lengths it asks for; start and size are what
 * LayoutUtil gives it along the available length.
 */
public class LayoutSize
{
    /**
     * Requested lengths are ints, while the placement that LayoutUtil gives is float.
     */
    private int main;
    private int cross;
    private float start;
    private float size;

    public int getMain()
    {
        return main;
    }

    public void setMain(final int main)
    {
        this.main = main;
    }

    public int getCross()
    {
        return cross;
    }

    public void setCross(final int cross)
    {
        this.cross = cross;
    }

    public float getStart()
    {
        return start;
    }

    public float getSize()
    {
        return size;
    }

    /**
     * Package-private so that only this package's layout code sets the placement.
     */
    void setPlacement(final float start, final float size)
    {
        this.start = start;
        this.size = size;
    }
}
