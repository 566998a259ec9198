package unnamed;

import com.drarovan.base.geom.Edge;
import com.drarovan.ramona.core.CoreObject;

import java.util.Set;

/**
 * A border drawn on the given edges of an item.
 */
public class Border implements CoreObject
{
    private final Set<Edge> edges;

    public Border(Set<Edge> edges)
    {
        // The set is stored as given, not copied, so later changes to it by the caller show in
        // this border.
        this.edges = edges;
    }

    /**
     * Returns a new border rather than changing this one, whose edges field is final.
     */
    public Border withEdges(Set<Edge> edges)
    {
        return new Border(edges);
    }
}
