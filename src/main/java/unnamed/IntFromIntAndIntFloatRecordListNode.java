/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntFromIntAndIntFloatRecordListNode extends LibraryNode {
    public static final IntFromIntAndIntFloatRecordListNode INSTANCE = new IntFromIntAndIntFloatRecordListNode();
}
