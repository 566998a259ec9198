/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromFloatNode extends LibraryNode {
    public static final FloatRefFromFloatNode INSTANCE = new FloatRefFromFloatNode();
}
