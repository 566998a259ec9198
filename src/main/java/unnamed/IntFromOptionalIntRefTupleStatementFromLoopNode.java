/*
 * A LibraryNode kept as one shared INSTANCE; prepare, link and finish come from the base.
 */
package unnamed;

public final class IntFromOptionalIntRefTupleStatementFromLoopNode extends LibraryNode {
    public static final IntFromOptionalIntRefTupleStatementFromLoopNode INSTANCE = new IntFromOptionalIntRefTupleStatementFromLoopNode();
}
