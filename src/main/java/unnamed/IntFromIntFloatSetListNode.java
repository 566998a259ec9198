/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntFromIntFloatSetListNode extends LibraryNode {
    public static final IntFromIntFloatSetListNode INSTANCE = new IntFromIntFloatSetListNode();
}
