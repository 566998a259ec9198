/*
 * Base type for property groups. Each accessor takes a GroupState and an integer id, and here
 * every one rejects the id by throwing the exception that unknownId returns for it. A group type
 * that handles ids must override the matching accessors.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class PropertyGroup extends StructuredObjectType
{
    /**
     * Shared root group named "properties" with id 0.
     */
    public static final PropertyGroup GROUP_BASE_TYPE = new PropertyGroup("properties", 0);

    protected PropertyGroup(String name, int id)
    {
        super(name, id);
    }

    /**
     * Null for a group without items.
     */
    public ItemsProperty getItemsProperty()
    {
        // The base group reports no items property; callers must handle null.
        return null;
    }

    protected void setStringField(GroupState state, int id, String value)
    {
        // Throws instead of ignoring the write, so an unhandled id fails at once and no value is
        // lost silently.
        throw unknownId(id);
    }

    public String getStringField(GroupState state, int id)
    {
        // Never returns normally here, not even null.
        throw unknownId(id);
    }

    public void applyStringProperty(GroupState state, int id, String value)
    {
        throw unknownId(id);
    }

    protected void setReferenceField(GroupState state, int id, CoreObject value)
    {
        throw unknownId(id);
    }

    public CoreObject getReferenceField(GroupState state, int id)
    {
        throw unknownId(id);
    }

    public void setParamValue(GroupState state, int id, ParamValue param)
    {
        throw unknownId(id);
    }

    public void applyParamValue(GroupState state, int id, ParamValue param)
    {
        throw unknownId(id);
    }
}
