/*
 * A document object that reports its node type and copies itself as an item or as an object.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public interface DocumentItem extends DocumentObject
{
	NodeType getNodeType();

	DocumentItem copyItem();

	DocumentObject copyObject();
}
