/*
 * A LibraryNode with no members of its own, kept as INSTANCE.
 */
package unnamed;

public final class IntFromIntFloatArrayFloatArraySetNode extends LibraryNode {
    public static final IntFromIntFloatArrayFloatArraySetNode INSTANCE = new IntFromIntFloatArrayFloatArraySetNode();
}
