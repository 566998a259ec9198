/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntFromFloatListAndFloatArrayNode extends LibraryNode {
    public static final IntFromFloatListAndFloatArrayNode INSTANCE = new IntFromFloatListAndFloatArrayNode();
}
