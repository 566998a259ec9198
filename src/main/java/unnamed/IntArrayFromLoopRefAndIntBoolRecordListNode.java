/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntArrayFromLoopRefAndIntBoolRecordListNode extends LibraryNode {
    public static final IntArrayFromLoopRefAndIntBoolRecordListNode INSTANCE = new IntArrayFromLoopRefAndIntBoolRecordListNode();
}
