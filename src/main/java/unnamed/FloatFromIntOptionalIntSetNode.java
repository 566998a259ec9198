/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromIntOptionalIntSetNode extends LibraryNode {
    public static final FloatFromIntOptionalIntSetNode INSTANCE = new FloatFromIntOptionalIntSetNode();
}
