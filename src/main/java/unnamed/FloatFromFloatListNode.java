/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatFromFloatListNode extends LibraryNode {
    public static final FloatFromFloatListNode INSTANCE = new FloatFromFloatListNode();
}
