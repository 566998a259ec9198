/*
 * Shared INSTANCE of a LibraryNode; prepare, link and finish all come from the base class.
 */
package unnamed;

public final class IntFromForEachStatementFromOptionalBoolNode extends LibraryNode {
    public static final IntFromForEachStatementFromOptionalBoolNode INSTANCE = new IntFromForEachStatementFromOptionalBoolNode();
}
