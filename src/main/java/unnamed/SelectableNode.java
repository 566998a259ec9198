/*
 * Implementers expose an integer id for the node.
 */
package unnamed;

public interface SelectableNode {
    int getId();
}
