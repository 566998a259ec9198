/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromThreeFloatsAlternateNode extends LibraryNode {
    public static final FloatFromThreeFloatsAlternateNode INSTANCE = new FloatFromThreeFloatsAlternateNode();
}
