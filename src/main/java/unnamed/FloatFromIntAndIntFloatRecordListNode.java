/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromIntAndIntFloatRecordListNode extends LibraryNode {
    public static final FloatFromIntAndIntFloatRecordListNode INSTANCE = new FloatFromIntAndIntFloatRecordListNode();
}
