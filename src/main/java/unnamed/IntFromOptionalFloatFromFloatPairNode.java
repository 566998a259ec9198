/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntFromOptionalFloatFromFloatPairNode extends LibraryNode {
    public static final IntFromOptionalFloatFromFloatPairNode INSTANCE = new IntFromOptionalFloatFromFloatPairNode();
}
