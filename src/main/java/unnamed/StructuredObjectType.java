/*
 * Declares get, set and apply accessors for int, String, reference and ParamValue fields, each
 * addressed by a StructuredObject and an integer id. Every one throws the exception that unknownId
 * returns for the id. A type that supports an id must override each accessor that reaches it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;

/**
 * Root of the field dispatch for structured objects: each id a subtype does not handle ends here.
 */
public class StructuredObjectType extends CoreObjectType
{
    protected StructuredObjectType(String name, int id)
    {
        super(name, id);
    }

    protected void setIntField(StructuredObject o, int id, int value)
    {
        // Throws instead of ignoring the write, so a value sent to an unsupported id fails at once
        // rather than being dropped.
        throw unknownId(id);
    }

    public int getIntField(StructuredObject o, int id)
    {
        // Never returns normally here; the int return type is there for overriding types to fill.
        throw unknownId(id);
    }

    public void setIntProperty(StructuredObject o, int id, int value)
    {
        // Both set and apply variants reject the id alike; neither falls back on the other.
        throw unknownId(id);
    }

    public void applyIntProperty(StructuredObject o, int id, int value)
    {
        throw unknownId(id);
    }

    public void setIntParamValue(StructuredObject o, int id, ParamValue param)
    {
        throw unknownId(id);
    }

    public void applyIntParamValue(StructuredObject o, int id, ParamValue param)
    {
        throw unknownId(id);
    }

    protected void setStringField(StructuredObject o, int id, String value)
    {
        throw unknownId(id);
    }

    public String getStringField(StructuredObject o, int id)
    {
        // No value, not even null, comes back for an unhandled id.
        throw unknownId(id);
    }

    public void setStringProperty(StructuredObject o, int id, String value)
    {
        throw unknownId(id);
    }

    public void applyStringProperty(StructuredObject o, int id, String value)
    {
        throw unknownId(id);
    }

    protected void setReferenceField(StructuredObject o, int id, CoreObject value)
    {
        throw unknownId(id);
    }

    public CoreObject getReferenceField(StructuredObject o, int id)
    {
        // A caller gets an exception here, never a null reference, for an id no type supports.
        throw unknownId(id);
    }

    public void setReferenceProperty(StructuredObject o, int id, CoreObject value)
    {
        throw unknownId(id);
    }

    public void applyReferenceProperty(StructuredObject o, int id, CoreObject value)
    {
        throw unknownId(id);
    }

    public void setParamValue(StructuredObject o, int id, ParamValue param)
    {
        // Takes a whole ParamValue instead of a plain value, yet fails the same way for an
        // unhandled id.
        throw unknownId(id);
    }

    public void applyParamValue(StructuredObject o, int id, ParamValue param)
    {
        throw unknownId(id);
    }

    protected void setParamProperty(StructuredObject o, int id, ParamValue param)
    {
        // Unlike the public setParamValue, this variant is protected, so only subclasses and the
        // package reach it.
        throw unknownId(id);
    }

    protected void applyParamProperty(StructuredObject o, int id, ParamValue param)
    {
        throw unknownId(id);
    }
}
