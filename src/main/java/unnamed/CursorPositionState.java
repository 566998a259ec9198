/*
 * An empty class that is a StructuredObject but adds no members.
 */
package unnamed;

import com.drarovan.ramona.core.StructuredObject;

public class CursorPositionState implements StructuredObject
{
}
