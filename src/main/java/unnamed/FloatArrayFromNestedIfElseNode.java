/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromNestedIfElseNode extends LibraryNode {
    public static final FloatArrayFromNestedIfElseNode INSTANCE = new FloatArrayFromNestedIfElseNode();
}
