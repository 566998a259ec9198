/*
 * Library node subclass keeping a ready-made shared instance in static INSTANCE.
 */
package unnamed;

public final class BoolFromIntAndIntFloatBoolRecordListNode extends LibraryNode {
    public static final BoolFromIntAndIntFloatBoolRecordListNode INSTANCE = new BoolFromIntAndIntFloatBoolRecordListNode();
}
