/*
 * Core object that is also a BooleanSource, adding no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class BooleanValue implements CoreObject, BooleanSource
{
}
