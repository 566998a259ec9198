/*
 * Library node subclass whose public INSTANCE is built once at class load.
 */
package unnamed;

public final class BoolFromIntFloatBoolRecordListAndIntNode extends LibraryNode {
    public static final BoolFromIntFloatBoolRecordListAndIntNode INSTANCE = new BoolFromIntFloatBoolRecordListAndIntNode();
}
