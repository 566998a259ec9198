/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromFloatPairNode extends LibraryNode {
    public static final FloatRefFromFloatPairNode INSTANCE = new FloatRefFromFloatPairNode();
}
