/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairArrayFromIntAndFloatPairNode extends LibraryNode {
    public static final FloatPairArrayFromIntAndFloatPairNode INSTANCE = new FloatPairArrayFromIntAndFloatPairNode();
}
