/*
 * Library node subclass exposing one shared instance through its INSTANCE field.
 */
package unnamed;

public final class ClosureFromFloatRecordListNode extends LibraryNode {
    public static final ClosureFromFloatRecordListNode INSTANCE = new ClosureFromFloatRecordListNode();
}
