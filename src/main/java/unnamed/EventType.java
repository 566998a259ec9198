/*
 * An event type built on StructuredObjectType, with a shared base type named event whose id is 0.
 * Each of its int field and property accessors throws whatever unknownId builds for the given id,
 * whatever that id is. So a subtype has to override every accessor for the ids it supports.
 */
package unnamed;

public class EventType extends StructuredObjectType
{
    public static final EventType EVENT_BASE_TYPE = new EventType("event", 0);

    protected EventType(String name, int id)
    {
        super(name, id);
    }

    /**
     * Null for an event type without that method.
     */
    public MethodProperty getNormalizedValueMethod()
    {
        return null;
    }

    /**
     * Rejects every id here; subtypes override this to write their own int fields.
     */
    protected void setIntField(EventState state, int id, int value)
    {
        throw unknownId(id);
    }

    public int getIntField(EventState state, int id)
    {
        throw unknownId(id);
    }

    public void setIntProperty(EventState state, int id, int value)
    {
        throw unknownId(id);
    }

    public void applyIntProperty(EventState state, int id, int value)
    {
        throw unknownId(id);
    }
}
