/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntRefFromIntAndIntListNode extends LibraryNode {
    public static final IntRefFromIntAndIntListNode INSTANCE = new IntRefFromIntAndIntListNode();
}
