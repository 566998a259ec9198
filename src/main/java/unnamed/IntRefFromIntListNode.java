/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntRefFromIntListNode extends LibraryNode {
    public static final IntRefFromIntListNode INSTANCE = new IntRefFromIntListNode();
}
