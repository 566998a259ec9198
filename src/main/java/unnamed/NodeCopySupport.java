package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;

/**
 * The typed copy methods and type getters of a document node, one pair per kind it is.
 */
public interface NodeCopySupport extends Element, Entity, Component, ModelItem, DataNode
{
    /**
     * Each getter pairs with the copy method below it. A node implements all three pairs, one for
     * each kind it is.
     */
    StructuredObjectType getStructuredObjectType();

    StructuredObject copyStructuredObject();

    DocumentNodeType getDocumentNodeType();

    DocumentNode copyDocumentNode();

    CoreObjectType getCoreObjectType();

    CoreObject copyCoreObject();
}
