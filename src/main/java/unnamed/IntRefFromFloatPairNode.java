/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntRefFromFloatPairNode extends LibraryNode {
    public static final IntRefFromFloatPairNode INSTANCE = new IntRefFromFloatPairNode();
}
