/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromTwoFloatsNode extends LibraryNode {
    public static final FloatRefFromTwoFloatsNode INSTANCE = new FloatRefFromTwoFloatsNode();
}
