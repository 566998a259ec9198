/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromFloatListNode extends LibraryNode {
    public static final FloatArrayFromFloatListNode INSTANCE = new FloatArrayFromFloatListNode();
}
