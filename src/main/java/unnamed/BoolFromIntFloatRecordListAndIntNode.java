/*
 * Library node subclass holding one shared instance in its static INSTANCE field.
 */
package unnamed;

public final class BoolFromIntFloatRecordListAndIntNode extends LibraryNode {
    public static final BoolFromIntFloatRecordListAndIntNode INSTANCE = new BoolFromIntFloatRecordListAndIntNode();
}
