/*
 * Layout item holding an ordered list of children, an orientation fixed by the vertical or
 * horizontal factory, and a spacing that starts at 0. Children keep their insertion order.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import java.util.ArrayList;
import java.util.List;

/**
 * Stacks its children in a row or a column, with a spacing between them.
 */
public class StackLayout extends LayoutItem {

    private final Orientation orientation;
    private final List<LayoutItem> children = new ArrayList<>();
    private int spacing;

    protected StackLayout(Orientation orientation) {
        this.orientation = orientation;
    }

    public static StackLayout vertical() {
        return new StackLayout(Orientation.VERTICAL);
    }

    public static StackLayout horizontal() {
        return new StackLayout(Orientation.HORIZONTAL);
    }

    /**
     * Not validated; negative values are stored as given.
     */
    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    /**
     * Appends to the end of the list; duplicates and null are accepted.
     */
    public void add(LayoutItem item) {
        children.add(item);
    }

    /**
     * Returns the live list, so changes made through it alter this layout's children.
     */
    @Override
    public List<LayoutItem> getChildren() {
        return children;
    }
}
