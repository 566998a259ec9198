/*
 * A size spec whose getSize always returns the value given at construction.
 */
package unnamed;

public class FixedSize implements SizeSpec
{
    private final long size;

    public FixedSize(long size)
    {
        this.size = size;
    }

    @Override
    public long getSize()
    {
        return size;
    }
}
