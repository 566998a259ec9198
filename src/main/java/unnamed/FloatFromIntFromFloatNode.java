/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromIntFromFloatNode extends LibraryNode {
    public static final FloatFromIntFromFloatNode INSTANCE = new FloatFromIntFromFloatNode();
}
