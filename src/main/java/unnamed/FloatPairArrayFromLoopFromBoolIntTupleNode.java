/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairArrayFromLoopFromBoolIntTupleNode extends LibraryNode {
    public static final FloatPairArrayFromLoopFromBoolIntTupleNode INSTANCE = new FloatPairArrayFromLoopFromBoolIntTupleNode();
}
