/*
 * Library node subclass exposing one shared instance, created at class load, through INSTANCE.
 */
package unnamed;

public final class BoolFromIntFloatBoolRecordListAndTwoIntsNode extends LibraryNode {
    public static final BoolFromIntFloatBoolRecordListAndTwoIntsNode INSTANCE = new BoolFromIntFloatBoolRecordListAndTwoIntsNode();
}
