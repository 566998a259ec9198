/*
 * Holds a shared INSTANCE; calling its passes raises LibraryNode's counters that all nodes share.
 */
package unnamed;

public final class IntFloatRecordFromOptionalIntFloatTupleNode extends LibraryNode {
    public static final IntFloatRecordFromOptionalIntFloatTupleNode INSTANCE = new IntFloatRecordFromOptionalIntFloatTupleNode();
}
