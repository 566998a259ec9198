/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromOptionalIntStatementFromFloatActionNode extends LibraryNode {
    public static final FloatPairFromOptionalIntStatementFromFloatActionNode INSTANCE = new FloatPairFromOptionalIntStatementFromFloatActionNode();
}
