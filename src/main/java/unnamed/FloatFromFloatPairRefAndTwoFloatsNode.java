/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromFloatPairRefAndTwoFloatsNode extends LibraryNode {
    public static final FloatFromFloatPairRefAndTwoFloatsNode INSTANCE = new FloatFromFloatPairRefAndTwoFloatsNode();
}
