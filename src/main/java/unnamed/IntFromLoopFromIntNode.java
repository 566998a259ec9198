/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntFromLoopFromIntNode extends LibraryNode {
    public static final IntFromLoopFromIntNode INSTANCE = new IntFromLoopFromIntNode();
}
