/*
 * A node that reports its node type and can produce a copy of itself.
 */
package unnamed;

public interface DataNode
{
    DataNodeType getDataNodeType();

    DataNode copyDataNode();
}
