/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromFloatListNode extends LibraryNode {
    public static final FloatRefFromFloatListNode INSTANCE = new FloatRefFromFloatListNode();
}
