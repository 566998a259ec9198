/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntFromIntOptionalFloatTupleNode extends LibraryNode {
    public static final IntFromIntOptionalFloatTupleNode INSTANCE = new IntFromIntOptionalFloatTupleNode();
}
