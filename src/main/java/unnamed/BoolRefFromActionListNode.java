/*
 * Library node subclass whose static INSTANCE is built once and shared.
 */
package unnamed;

public final class BoolRefFromActionListNode extends LibraryNode {
    public static final BoolRefFromActionListNode INSTANCE = new BoolRefFromActionListNode();
}
