/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromFloatAndFloatListAlternateNode extends LibraryNode {
    public static final FloatRefFromFloatAndFloatListAlternateNode INSTANCE = new FloatRefFromFloatAndFloatListAlternateNode();
}
