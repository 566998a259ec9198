/*
 * Shared INSTANCE of a LibraryNode whose passes are all inherited unchanged.
 */
package unnamed;

public final class IntRefFromIntActionSetListNode extends LibraryNode {
    public static final IntRefFromIntActionSetListNode INSTANCE = new IntRefFromIntActionSetListNode();
}
