/*
 * Structured object type for selections; SELECTION_BASE_TYPE is the base instance, named
 * "selection", with id 0.
 */
package unnamed;

public class SelectionType extends StructuredObjectType
{
    public static final SelectionType SELECTION_BASE_TYPE = new SelectionType("selection", 0);

    protected SelectionType(String name, int id)
    {
        super(name, id);
    }
}
