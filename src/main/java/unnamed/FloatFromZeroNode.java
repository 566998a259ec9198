/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromZeroNode extends LibraryNode {
    public static final FloatFromZeroNode INSTANCE = new FloatFromZeroNode();
}
