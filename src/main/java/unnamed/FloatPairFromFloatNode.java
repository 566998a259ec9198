/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromFloatNode extends LibraryNode {
    public static final FloatPairFromFloatNode INSTANCE = new FloatPairFromFloatNode();
}
