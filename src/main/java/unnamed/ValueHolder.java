package unnamed;

import com.drarovan.ramona.core.CopyableElement;
import com.drarovan.ramona.core.DocumentObject;

/**
 * An item with a text, an owner, a value source and a state; it lies in its owner.
 */
public interface ValueHolder extends DocumentItem, CopyableElement
{
	OwnerNode getOwner();

	ObjectType getObjectType();

	ComponentType getComponentType();

	EntityType getEntityType();

	LayoutItem copyLayoutItem();

	/**
	 * The parent in the document tree is always the owner, so it changes only when getOwner()
	 * does.
	 */
	@Override
	default DocumentObject getParent()
	{
		return getOwner();
	}
}
