package unnamed;

/**
 * The shared base of the float library's nodes. Each node goes through three passes, prepare,
 * link and finish; the counts tell how many calls each pass has had.
 */
public abstract class LibraryNode
{
    /**
     * Static, so each count totals every node's calls, not one node's.
     */
    private static int prepared;
    private static int linked;
    private static int finished;

    public void prepare()
    {
        prepared++;
    }

    public void link()
    {
        linked++;
    }

    public void finish()
    {
        finished++;
    }

    public static int getPreparedCount()
    {
        return prepared;
    }

    public static int getLinkedCount()
    {
        return linked;
    }

    public static int getFinishedCount()
    {
        return finished;
    }
}
