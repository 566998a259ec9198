package unnamed;

import com.drarovan.base.geom.Orientation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The base of every item of the UI toolkit: the size it asks for, and the bounds that placing
 * gives it.
 */
public class LayoutItem implements com.drarovan.ramona.core.CoreObject
{
    /**
     * Taken at construction; isAccessible compares against it.
     */
    private final Thread thread = Thread.currentThread();
    private boolean disposed;
    private final List<ObjectParameter> parameters = new ArrayList<>();
    private final List<Object> references = new ArrayList<>();
    private float preferredWidth;
    private float preferredHeight;
    private float x;
    private float y;
    private float width;
    private float height;

    public void setSize(final float width, final float height)
    {
        preferredWidth = width;
        preferredHeight = height;
    }

    public float getMainSize(final Orientation orientation)
    {
        // Any orientation other than HORIZONTAL gets the height.
        return orientation == Orientation.HORIZONTAL ? preferredWidth : preferredHeight;
    }

    public float getCrossSize(final Orientation orientation)
    {
        return getMainSize(orientation.opposite());
    }

    public float getX()
    {
        return x;
    }

    public float getY()
    {
        return y;
    }

    public float getWidth()
    {
        return width;
    }

    public float getHeight()
    {
        return height;
    }

    public List<LayoutItem> getChildren()
    {
        // An immutable empty list; adding to it throws UnsupportedOperationException.
        return Collections.emptyList();
    }

    /**
     * The text the item shows, null for an item without text.
     */
    public String getText()
    {
        return null;
    }

    /**
     * Resets only the placed bounds; the preferred size is kept.
     */
    void clearBounds()
    {
        x = y = width = height = 0.0F;
    }

    /**
     * Sets one axis only. Both orientations are needed to give the item full bounds.
     */
    void setPlacement(final Orientation orientation, final float start, final float size)
    {
        if (orientation == Orientation.HORIZONTAL)
        {
            x = start;
            width = size;
        } else
        {
            y = start;
            height = size;
        }
    }

    /**
     * Items are used only on the thread that made them.
     */
    public boolean isAccessible()
    {
        return Thread.currentThread() == thread;
    }

    public boolean isDisposed()
    {
        return disposed;
    }

    /**
     * Only sets the flag; nothing is released or detached.
     */
    public void dispose()
    {
        disposed = true;
    }

    /**
     * A plain item has nothing to lay out again; containers do.
     */
    public void refresh()
    {
    }

    public void addParameter(final ObjectParameter parameter)
    {
        parameters.add(parameter);
    }

    public ObjectParameter findParameter(final String name)
    {
        // The first parameter with a matching name wins. A parameter with a null name throws
        // NullPointerException, and a null name argument matches none.
        for (ObjectParameter parameter : parameters)
        {
            if (parameter.getName().equals(name))
            {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Records an object that this item refers to strongly.
     */
    protected void registerReference(final Object target)
    {
        references.add(target);
    }

    public List<Object> getReferences()
    {
        // The live list, so callers' changes alter the item's references.
        return references;
    }
}
