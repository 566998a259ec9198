/*
 * Library node type holding one shared instance, INSTANCE, built at class load.
 */
package unnamed;

public final class OptionalFloatRecordFromIntFloatTupleNode extends LibraryNode {
    public static final OptionalFloatRecordFromIntFloatTupleNode INSTANCE = new OptionalFloatRecordFromIntFloatTupleNode();
}
