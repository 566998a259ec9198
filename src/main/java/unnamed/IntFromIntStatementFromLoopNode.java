/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntFromIntStatementFromLoopNode extends LibraryNode {
    public static final IntFromIntStatementFromLoopNode INSTANCE = new IntFromIntStatementFromLoopNode();
}
