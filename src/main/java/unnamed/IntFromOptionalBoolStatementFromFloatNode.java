/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntFromOptionalBoolStatementFromFloatNode extends LibraryNode {
    public static final IntFromOptionalBoolStatementFromFloatNode INSTANCE = new IntFromOptionalBoolStatementFromFloatNode();
}
