/*
 * A LibraryNode kept as one shared INSTANCE, adding no behaviour of its own.
 */
package unnamed;

public final class IntArrayFromIntBoolSetRefListNode extends LibraryNode {
    public static final IntArrayFromIntBoolSetRefListNode INSTANCE = new IntArrayFromIntBoolSetRefListNode();
}
