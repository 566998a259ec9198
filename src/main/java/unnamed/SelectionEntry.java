package unnamed;

/**
 * What a selection holds: the selected object and how it is selected.
 */
public class SelectionEntry
{
    /**
     * forContext compares the target by identity (==), so equals plays no part in matching.
     */
    private final Object target;
    private final SelectionState state;

    public SelectionEntry(Object target, SelectionState state)
    {
        this.target = target;
        this.state = state;
    }

    public Object getTarget()
    {
        return target;
    }

    public SelectionState getState()
    {
        return state;
    }
}
