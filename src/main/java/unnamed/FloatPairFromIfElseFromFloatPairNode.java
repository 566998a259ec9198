/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromIfElseFromFloatPairNode extends LibraryNode {
    public static final FloatPairFromIfElseFromFloatPairNode INSTANCE = new FloatPairFromIfElseFromFloatPairNode();
}
