/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntFromForEachStatementFromTupleNode extends LibraryNode {
    public static final IntFromForEachStatementFromTupleNode INSTANCE = new IntFromForEachStatementFromTupleNode();
}
