/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntFromIntFloatBoolRecordListAndFloatNode extends LibraryNode {
    public static final IntFromIntFloatBoolRecordListAndFloatNode INSTANCE = new IntFromIntFloatBoolRecordListAndFloatNode();
}
