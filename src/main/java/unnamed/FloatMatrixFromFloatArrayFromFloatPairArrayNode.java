/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatMatrixFromFloatArrayFromFloatPairArrayNode extends LibraryNode {
    public static final FloatMatrixFromFloatArrayFromFloatPairArrayNode INSTANCE = new FloatMatrixFromFloatArrayFromFloatPairArrayNode();
}
