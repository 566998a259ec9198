package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What types and their properties share: a name, an id and attributes such as not_engine.
 */
public class Descriptor
{
    private final String name;
    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();

    protected Descriptor(String name, int id)
    {
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    public void setAttribute(String key, Object value)
    {
        // A later value for the same key replaces the earlier one.
        attributes.put(key, value);
    }

    public Object getAttribute(String key)
    {
        // Null both for a key never set and for a key set to null.
        return attributes.get(key);
    }
}
