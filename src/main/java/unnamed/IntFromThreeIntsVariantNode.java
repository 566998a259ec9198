/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntFromThreeIntsVariantNode extends LibraryNode {
    public static final IntFromThreeIntsVariantNode INSTANCE = new IntFromThreeIntsVariantNode();
}
