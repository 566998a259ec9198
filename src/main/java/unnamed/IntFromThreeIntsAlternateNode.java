/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntFromThreeIntsAlternateNode extends LibraryNode {
    public static final IntFromThreeIntsAlternateNode INSTANCE = new IntFromThreeIntsAlternateNode();
}
