/*
 * Holds one shared INSTANCE of this LibraryNode; its pass calls bump the base counters.
 */
package unnamed;

public final class IntRefFromFloatNode extends LibraryNode {
    public static final IntRefFromFloatNode INSTANCE = new IntRefFromFloatNode();
}
