/*
 * Copyable node that adds nothing to AbstractCopyableNode.
 */
package unnamed;

public class CopyableNode extends AbstractCopyableNode
{
}
