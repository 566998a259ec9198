/*
 * Static helpers that give items bounds along one orientation, storing end minus start as the
 * size. For example, start 10 and end 40 give size 30. placeAll gives every item that same span.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import java.util.List;

public class LayoutPlacer
{
    public static void place(
        final LayoutItem item,
        final float start,
        final float end,
        final Orientation orientation)
    {
        item.setPlacement(orientation, start, end - start);
    }

    public static void placeAll(
        final List items,
        final float start,
        final float end,
        final Orientation orientation)
    {
        // The list is raw, so any element that is not a LayoutItem throws ClassCastException here.
        for (Object item : items)
            place((LayoutItem)item, start, end, orientation);
    }
}
