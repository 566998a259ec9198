/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntFromForEachStatementFromActionNode extends LibraryNode {
    public static final IntFromForEachStatementFromActionNode INSTANCE = new IntFromForEachStatementFromActionNode();
}
