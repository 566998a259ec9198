/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntFromIntAndFloatNode extends LibraryNode {
    public static final IntFromIntAndFloatNode INSTANCE = new IntFromIntAndFloatNode();
}
