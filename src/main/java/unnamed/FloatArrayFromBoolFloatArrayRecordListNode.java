/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromBoolFloatArrayRecordListNode extends LibraryNode {
    public static final FloatArrayFromBoolFloatArrayRecordListNode INSTANCE = new FloatArrayFromBoolFloatArrayRecordListNode();
}
