/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromThreeFloatsNode extends LibraryNode {
    public static final FloatFromThreeFloatsNode INSTANCE = new FloatFromThreeFloatsNode();
}
