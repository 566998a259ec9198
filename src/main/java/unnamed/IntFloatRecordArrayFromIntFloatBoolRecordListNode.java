/*
 * One shared INSTANCE of a LibraryNode; prepare, link and finish come from the base.
 */
package unnamed;

public final class IntFloatRecordArrayFromIntFloatBoolRecordListNode extends LibraryNode {
    public static final IntFloatRecordArrayFromIntFloatBoolRecordListNode INSTANCE = new IntFloatRecordArrayFromIntFloatBoolRecordListNode();
}
