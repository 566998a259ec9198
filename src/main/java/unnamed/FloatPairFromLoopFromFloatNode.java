/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromLoopFromFloatNode extends LibraryNode {
    public static final FloatPairFromLoopFromFloatNode INSTANCE = new FloatPairFromLoopFromFloatNode();
}
