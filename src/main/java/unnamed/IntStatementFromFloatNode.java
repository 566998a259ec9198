/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntStatementFromFloatNode extends LibraryNode {
    public static final IntStatementFromFloatNode INSTANCE = new IntStatementFromFloatNode();
}
