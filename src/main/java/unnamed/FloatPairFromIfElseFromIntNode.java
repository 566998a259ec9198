/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatPairFromIfElseFromIntNode extends LibraryNode {
    public static final FloatPairFromIfElseFromIntNode INSTANCE = new FloatPairFromIfElseFromIntNode();
}
