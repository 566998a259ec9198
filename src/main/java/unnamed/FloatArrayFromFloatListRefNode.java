/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromFloatListRefNode extends LibraryNode {
    public static final FloatArrayFromFloatListRefNode INSTANCE = new FloatArrayFromFloatListRefNode();
}
