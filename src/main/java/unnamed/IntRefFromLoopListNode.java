/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntRefFromLoopListNode extends LibraryNode {
    public static final IntRefFromLoopListNode INSTANCE = new IntRefFromLoopListNode();
}
