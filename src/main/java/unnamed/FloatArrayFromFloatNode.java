/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromFloatNode extends LibraryNode {
    public static final FloatArrayFromFloatNode INSTANCE = new FloatArrayFromFloatNode();
}
