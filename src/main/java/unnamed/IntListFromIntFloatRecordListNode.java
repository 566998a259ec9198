/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntListFromIntFloatRecordListNode extends LibraryNode {
    public static final IntListFromIntFloatRecordListNode INSTANCE = new IntListFromIntFloatRecordListNode();
}
