/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntFromOptionalFloatStatementFromFloatNode extends LibraryNode {
    public static final IntFromOptionalFloatStatementFromFloatNode INSTANCE = new IntFromOptionalFloatStatementFromFloatNode();
}
