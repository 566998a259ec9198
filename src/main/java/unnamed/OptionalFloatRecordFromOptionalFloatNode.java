/*
 * Library node type whose one shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public final class OptionalFloatRecordFromOptionalFloatNode extends LibraryNode {
    public static final OptionalFloatRecordFromOptionalFloatNode INSTANCE = new OptionalFloatRecordFromOptionalFloatNode();
}
