/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromLoopNode extends LibraryNode {
    public static final FloatArrayFromLoopNode INSTANCE = new FloatArrayFromLoopNode();
}
