package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/**
 * Root of the type descriptors. The three set-up steps run once, when the property list is first
 * asked for: initialize() names the base type, collectProperties() gathers the base's properties
 * and then the type's own, postInitialize() publishes the list.
 */
public class CoreObjectType extends Descriptor implements ObjectType
{
    private CoreObjectType baseType;
    private List collected;
    private List properties;

    protected CoreObjectType(String name, int id)
    {
        super(name, id);
    }

    public List getProperties()
    {
        // Set-up runs only while properties is null, so postInitialize must assign it or the steps
        // repeat on every call.
        if (properties == null)
        {
            // Runs first so that a base set through setBaseType is in place before
            // collectProperties reads it.
            initialize();
            collected = new ArrayList();
            collectProperties(collected);
            postInitialize();
        }
        return properties;
    }

    /**
     * A root type has no base to name.
     */
    protected void initialize()
    {
    }

    protected void setBaseType(CoreObjectType baseType)
    {
        this.baseType = baseType;
    }

    protected void collectProperties(List list)
    {
        // Base properties go in ahead of the type's own, fetched through getProperties so the base
        // finishes its set-up first.
        if (baseType != null)
            list.addAll(baseType.getProperties());
    }

    protected void addProperty(PropertyDescriptor property, List list)
    {
        list.add(property);
    }

    protected void postInitialize()
    {
        // Callers get a read-only view over the collected list.
        properties = Collections.unmodifiableList(collected);
    }

    public boolean isAbstract()
    {
        return true;
    }

    public Class getObjectClass()
    {
        return CoreObject.class;
    }

    /**
     * A root type's name is its category.
     */
    public String getCategory()
    {
        return getName();
    }

    protected CoreObject createInstance()
    {
        // Every type that does not override this is treated as abstract.
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    protected void setIntField(CoreObject o, int id, int value)
    {
        // The root knows no int fields, so every id is rejected.
        throw unknownId(id);
    }

    public int getIntField(CoreObject o, int id)
    {
        throw unknownId(id);
    }

    protected static IllegalArgumentException unknownId(int id)
    {
        return new IllegalArgumentException("unknown field id " + id);
    }
}
