/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayRefFromFloatArrayAndFloatNode extends LibraryNode {
    public static final FloatArrayRefFromFloatArrayAndFloatNode INSTANCE = new FloatArrayRefFromFloatArrayAndFloatNode();
}
