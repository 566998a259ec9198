/*
 * Checks that each copy method of a copyable node returns a distinct node of the same class with
 * its own id, and that each type getter returns the shared CopyableNodeType instance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class CopyableNodeTest {

    @Test
    void everyCopyIsANewNodeAndEveryTypeTheOneType() {
        CopyableNode node = new CopyableNode();
        // Ten copy methods are checked. Any of them returning the node itself or reusing its id
        // fails the loop.
        for (Object copy : List.of(node.copyAsNode(), node.clone(), node.copyStructuredObject(),
                node.copyDocumentNode(), node.copyElement(), node.copyEntity(), node.copyComponent(),
                node.copyModelItem(), node.copyDataNode(), node.copyCoreObject())) {
            assertInstanceOf(CopyableNode.class, copy);
            assertNotSame(node, copy);
            assertNotEquals(node.getId(), ((CopyableNode) copy).getId());
        }
        // Eight type getters, each compared by identity with INSTANCE rather than by equality.
        for (Object type : List.of(node.getStructuredObjectType(), node.getDocumentNodeType(),
                node.getElementType(), node.getEntityType(), node.getComponentType(),
                node.getModelItemType(), node.getDataNodeType(), node.getCoreObjectType())) {
            assertSame(CopyableNodeType.INSTANCE, type);
        }
    }
}
