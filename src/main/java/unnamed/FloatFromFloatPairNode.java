/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromFloatPairNode extends LibraryNode {
    public static final FloatFromFloatPairNode INSTANCE = new FloatFromFloatPairNode();
}
