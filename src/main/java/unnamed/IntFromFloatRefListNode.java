/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntFromFloatRefListNode extends LibraryNode {
    public static final IntFromFloatRefListNode INSTANCE = new IntFromFloatRefListNode();
}
