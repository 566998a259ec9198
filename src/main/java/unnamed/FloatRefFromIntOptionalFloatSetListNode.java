/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromIntOptionalFloatSetListNode extends LibraryNode {
    public static final FloatRefFromIntOptionalFloatSetListNode INSTANCE = new FloatRefFromIntOptionalFloatSetListNode();
}
