/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromFloatRefNode extends LibraryNode {
    public static final FloatRefFromFloatRefNode INSTANCE = new FloatRefFromFloatRefNode();
}
