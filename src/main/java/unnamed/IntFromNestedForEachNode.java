/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntFromNestedForEachNode extends LibraryNode {
    public static final IntFromNestedForEachNode INSTANCE = new IntFromNestedForEachNode();
}
