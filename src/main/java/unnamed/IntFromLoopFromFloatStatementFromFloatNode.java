/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntFromLoopFromFloatStatementFromFloatNode extends LibraryNode {
    public static final IntFromLoopFromFloatStatementFromFloatNode INSTANCE = new IntFromLoopFromFloatStatementFromFloatNode();
}
