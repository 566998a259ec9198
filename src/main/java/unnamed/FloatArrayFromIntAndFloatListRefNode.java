/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromIntAndFloatListRefNode extends LibraryNode {
    public static final FloatArrayFromIntAndFloatListRefNode INSTANCE = new FloatArrayFromIntAndFloatListRefNode();
}
