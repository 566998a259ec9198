/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntFromThreeIntsNode extends LibraryNode {
    public static final IntFromThreeIntsNode INSTANCE = new IntFromThreeIntsNode();
}
