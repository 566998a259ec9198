/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntFromForEachStatementFromIntNode extends LibraryNode {
    public static final IntFromForEachStatementFromIntNode INSTANCE = new IntFromForEachStatementFromIntNode();
}
