/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromTwoFloatsNode extends LibraryNode {
    public static final FloatFromTwoFloatsNode INSTANCE = new FloatFromTwoFloatsNode();
}
