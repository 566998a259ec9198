/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromFloatAndFloatListNode extends LibraryNode {
    public static final FloatRefFromFloatAndFloatListNode INSTANCE = new FloatRefFromFloatAndFloatListNode();
}
