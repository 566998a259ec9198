/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromLoopListNode extends LibraryNode {
    public static final FloatRefFromLoopListNode INSTANCE = new FloatRefFromLoopListNode();
}
