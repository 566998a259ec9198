/*
 * Reference property for several items that adds a minimum count and a filter object to what
 * ReferenceProperty already takes.
 */
package unnamed;

public class ItemsProperty extends ReferenceProperty
{
    private final int minCount;
    private final Object filter;

    public ItemsProperty(String name, int id, Descriptor owner, ObjectType itemType, ReferenceStrength strength, String elementName, int minCount, Object filter, int flags)
    {
        super(name, id, owner, itemType, strength, elementName, flags);
        this.minCount = minCount;
        this.filter = filter;
    }
}
