/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromFloatRefNode extends LibraryNode {
    public static final FloatArrayFromFloatRefNode INSTANCE = new FloatArrayFromFloatRefNode();
}
