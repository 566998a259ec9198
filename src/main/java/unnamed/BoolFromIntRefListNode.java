/*
 * Library node subclass with a single load-time instance kept in INSTANCE.
 */
package unnamed;

public final class BoolFromIntRefListNode extends LibraryNode {
    public static final BoolFromIntRefListNode INSTANCE = new BoolFromIntRefListNode();
}
