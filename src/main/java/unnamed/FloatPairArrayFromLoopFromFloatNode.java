/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairArrayFromLoopFromFloatNode extends LibraryNode {
    public static final FloatPairArrayFromLoopFromFloatNode INSTANCE = new FloatPairArrayFromLoopFromFloatNode();
}
