/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromIntAndFloatNode extends LibraryNode {
    public static final FloatRefFromIntAndFloatNode INSTANCE = new FloatRefFromIntAndFloatNode();
}
