package unnamed;

import com.drarovan.ramona.core.StructuredObject;

/**
 * A node of a document, with an id of its own.
 */
public abstract class DocumentNode implements StructuredObject, com.drarovan.flt.document.core.iface.DocumentNode
{
    private static int lastId;

    /**
     * Ids follow creation order from 1, taken from one counter shared by every subclass. Being
     * transient, the id is left out of Java serialization.
     */
    private final transient int id = ++lastId;

    @Override
    public int getId()
    {
        return id;
    }
}
