/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromOneNode extends LibraryNode {
    public static final FloatFromOneNode INSTANCE = new FloatFromOneNode();
}
