/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromIntAndFloatNode extends LibraryNode {
    public static final FloatPairFromIntAndFloatNode INSTANCE = new FloatPairFromIntAndFloatNode();
}
