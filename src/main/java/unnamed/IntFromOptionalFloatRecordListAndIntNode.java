/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntFromOptionalFloatRecordListAndIntNode extends LibraryNode {
    public static final IntFromOptionalFloatRecordListAndIntNode INSTANCE = new IntFromOptionalFloatRecordListAndIntNode();
}
