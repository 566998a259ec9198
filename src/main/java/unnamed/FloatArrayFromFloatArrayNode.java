/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromFloatArrayNode extends LibraryNode {
    public static final FloatArrayFromFloatArrayNode INSTANCE = new FloatArrayFromFloatArrayNode();
}
