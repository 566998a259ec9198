/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromLoopConditionFromFloatNode extends LibraryNode {
    public static final FloatPairFromLoopConditionFromFloatNode INSTANCE = new FloatPairFromLoopConditionFromFloatNode();
}
