/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayRefFromFloatArrayAlternateNode extends LibraryNode {
    public static final FloatArrayRefFromFloatArrayAlternateNode INSTANCE = new FloatArrayRefFromFloatArrayAlternateNode();
}
