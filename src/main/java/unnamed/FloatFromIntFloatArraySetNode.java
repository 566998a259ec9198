/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromIntFloatArraySetNode extends LibraryNode {
    public static final FloatFromIntFloatArraySetNode INSTANCE = new FloatFromIntFloatArraySetNode();
}
