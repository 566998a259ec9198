/*
 * Core object type with no state or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class TargetModulator implements CoreObject
{
}
