/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntFromIntFromIntNode extends LibraryNode {
    public static final IntFromIntFromIntNode INSTANCE = new IntFromIntFromIntNode();
}
