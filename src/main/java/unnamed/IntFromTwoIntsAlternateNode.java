/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntFromTwoIntsAlternateNode extends LibraryNode {
    public static final IntFromTwoIntsAlternateNode INSTANCE = new IntFromTwoIntsAlternateNode();
}
