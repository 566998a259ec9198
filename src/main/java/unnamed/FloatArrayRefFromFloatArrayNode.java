/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayRefFromFloatArrayNode extends LibraryNode {
    public static final FloatArrayRefFromFloatArrayNode INSTANCE = new FloatArrayRefFromFloatArrayNode();
}
