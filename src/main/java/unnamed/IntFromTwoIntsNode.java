/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntFromTwoIntsNode extends LibraryNode {
    public static final IntFromTwoIntsNode INSTANCE = new IntFromTwoIntsNode();
}
