/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromTwoFloatsAlternateNode extends LibraryNode {
    public static final FloatFromTwoFloatsAlternateNode INSTANCE = new FloatFromTwoFloatsAlternateNode();
}
