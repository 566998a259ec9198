/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromActionListNode extends LibraryNode {
    public static final FloatRefFromActionListNode INSTANCE = new FloatRefFromActionListNode();
}
