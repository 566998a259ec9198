/*
 * Wraps one path string, set at construction and returned unchanged by getPath.
 */
package unnamed;

public class Icon
{
    private final String path;

    public Icon(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }
}
