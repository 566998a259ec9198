/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntFromIfElseFromIntNode extends LibraryNode {
    public static final IntFromIfElseFromIntNode INSTANCE = new IntFromIfElseFromIntNode();
}
