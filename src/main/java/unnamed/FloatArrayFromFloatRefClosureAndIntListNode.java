/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromFloatRefClosureAndIntListNode extends LibraryNode {
    public static final FloatArrayFromFloatRefClosureAndIntListNode INSTANCE = new FloatArrayFromFloatRefClosureAndIntListNode();
}
