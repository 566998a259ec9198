/*
 * A layout item whose text is built from its distances cell and its spacing. Both start with
 * defaults, an empty ParamValue and a fixed size of zero, and setters can replace them. The
 * orientation and the reversed flag are fixed when the object is created, and create is the only
 * way to build one.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Marks the distances between the devices of a chain along one orientation, following the cell
 * that holds them.
 */
public class DistancesListener extends LayoutItem
{
    private final Orientation orientation;
    private final boolean reversed;
    private ParamValue distances = new ParamValue();
    private SizeSpec spacing = new FixedSize(0L);

    private DistancesListener(Orientation orientation, boolean reversed)
    {
        this.orientation = orientation;
        this.reversed = reversed;
    }

    public static DistancesListener create(Orientation orientation, boolean reversed)
    {
        return new DistancesListener(orientation, reversed);
    }

    public void setDistances(ParamValue distances)
    {
        this.distances = distances;
    }

    public void setSpacing(SizeSpec spacing)
    {
        this.spacing = spacing;
    }

    @Override
    public String getText()
    {
        // Joins the cell's current value, the word spacing and the size; if the cell holds null,
        // the text begins with the word null.
        return distances.get() + " spacing " + spacing.getSize();
    }
}
