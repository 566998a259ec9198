/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromIfElseFromIntStatementFromFloatNode extends LibraryNode {
    public static final FloatPairFromIfElseFromIntStatementFromFloatNode INSTANCE = new FloatPairFromIfElseFromIntStatementFromFloatNode();
}
