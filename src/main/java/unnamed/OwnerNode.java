/*
 * Referenced node that is also an owner and a document owner, adding nothing.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentOwner;

public class OwnerNode extends ReferencedNode implements Owner, DocumentOwner
{
}
