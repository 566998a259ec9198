/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromFloatNode extends LibraryNode {
    public static final FloatFromFloatNode INSTANCE = new FloatFromFloatNode();
}
