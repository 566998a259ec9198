package unnamed;

import java.util.List;

/**
 * The view state of one device in the chain editor: whether its send is delayed, whether it is
 * expanded, whether its overlay shows, its size and the distances between its parts.
 */
public class WidgetContext
{
    /**
     * Starts false, so the send is not delayed until this is set.
     */
    private final ParamValue delayActive = new ParamValue(false);
    /**
     * Starts true, so the overlay shows from the start.
     */
    private final ParamValue overlayVisible = new ParamValue(true);
    /**
     * Starts at 0L, so readers get a Long, not an Integer.
     */
    private final ParamValue size = new ParamValue(0L);
    /**
     * Starts as an immutable empty list, so store a new list rather than changing this one.
     */
    private final ParamValue distances = new ParamValue(List.of());
    /**
     * A plain field, not a ParamValue, so changing it notifies no one.
     */
    private boolean expanded;

    public ParamValue getDelayActive()
    {
        return delayActive;
    }

    public ParamValue getOverlayVisible()
    {
        return overlayVisible;
    }

    public ParamValue getSize()
    {
        return size;
    }

    public ParamValue getDistances()
    {
        return distances;
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
    }
}
