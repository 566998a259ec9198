/*
 * An empty type whose instances count as StructuredObject; it declares no members.
 */
package unnamed;

import com.drarovan.ramona.core.StructuredObject;

public class GroupState implements StructuredObject
{
}
