/*
 * Checks that the cursor position type reuses the base selection type's properties and adds a
 * not_engine attribute that the base lacks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CursorPositionTest
{
    @Test
    void propertyListAndObjectClass()
    {
        CursorPosition type = CursorPosition.INSTANCE;
        assertEquals(SelectionType.SELECTION_BASE_TYPE.getProperties(), type.getProperties());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        assertNull(SelectionType.SELECTION_BASE_TYPE.getAttribute("not_engine"));
        // Instances of this type are CursorPositionState objects in the selection category.
        assertEquals(CursorPositionState.class, type.getObjectClass());
        assertEquals("selection", type.getCategory());
    }
}
