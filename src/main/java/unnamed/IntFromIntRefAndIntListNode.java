/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntFromIntRefAndIntListNode extends LibraryNode {
    public static final IntFromIntRefAndIntListNode INSTANCE = new IntFromIntRefAndIntListNode();
}
