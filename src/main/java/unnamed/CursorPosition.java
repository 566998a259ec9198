/*
 * Registers a selection type named special_cursor_position with id 666, in the selection category,
 * whose instances are CursorPositionState objects. The protected constructor lets subclasses
 * register under another name and id.
 */
package unnamed;

import java.util.List;

public class CursorPosition extends SelectionType
{

    public static final CursorPosition INSTANCE = new CursorPosition();

    private CursorPosition()
    { 
        super("special_cursor_position", 666);
    }

    protected CursorPosition(String name, int id)
    {
        super(name, id);
    }

    @Override
    public void initialize()
    {
        setBaseType(SelectionType.SELECTION_BASE_TYPE);
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        // The type is marked not_engine after the inherited properties are collected.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass()
    {
        return CursorPositionState.class;
    }

    @Override
    public String getCategory()
    {
        return "selection";
    }

}
