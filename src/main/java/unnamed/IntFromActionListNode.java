/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntFromActionListNode extends LibraryNode {
    public static final IntFromActionListNode INSTANCE = new IntFromActionListNode();
}
