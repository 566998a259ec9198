/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromIntAndFloatListNode extends LibraryNode {
    public static final FloatRefFromIntAndFloatListNode INSTANCE = new FloatRefFromIntAndFloatListNode();
}
