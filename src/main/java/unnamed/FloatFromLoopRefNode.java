/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromLoopRefNode extends LibraryNode {
    public static final FloatFromLoopRefNode INSTANCE = new FloatFromLoopRefNode();
}
