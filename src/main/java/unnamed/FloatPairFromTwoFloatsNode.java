/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromTwoFloatsNode extends LibraryNode {
    public static final FloatPairFromTwoFloatsNode INSTANCE = new FloatPairFromTwoFloatsNode();
}
