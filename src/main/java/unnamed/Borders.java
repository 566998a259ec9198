/*
 * Hands out one border covering every Edge value, made once per Borders object and reused.
 */
package unnamed;

import com.drarovan.base.geom.Edge;

import java.util.EnumSet;

public class Borders
{
    private final Border overlayBorder = new Border(EnumSet.allOf(Edge.class));

    public Border getOverlayBorder()
    {
        return overlayBorder;
    }
}
