/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayRefFromFloatFloatArrayRecordListNode extends LibraryNode {
    public static final FloatArrayRefFromFloatFloatArrayRecordListNode INSTANCE = new FloatArrayRefFromFloatFloatArrayRecordListNode();
}
