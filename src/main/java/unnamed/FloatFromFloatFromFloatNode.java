/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromFloatFromFloatNode extends LibraryNode {
    public static final FloatFromFloatFromFloatNode INSTANCE = new FloatFromFloatFromFloatNode();
}
