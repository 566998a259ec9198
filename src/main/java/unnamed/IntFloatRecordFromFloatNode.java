/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntFloatRecordFromFloatNode extends LibraryNode {
    public static final IntFloatRecordFromFloatNode INSTANCE = new IntFloatRecordFromFloatNode();
}
