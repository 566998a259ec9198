/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromIntFloatSetNode extends LibraryNode {
    public static final FloatArrayFromIntFloatSetNode INSTANCE = new FloatArrayFromIntFloatSetNode();
}
