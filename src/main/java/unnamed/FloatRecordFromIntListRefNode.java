/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRecordFromIntListRefNode extends LibraryNode {
    public static final FloatRecordFromIntListRefNode INSTANCE = new FloatRecordFromIntListRefNode();
}
