/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromFloatFromBoolNode extends LibraryNode {
    public static final FloatFromFloatFromBoolNode INSTANCE = new FloatFromFloatFromBoolNode();
}
