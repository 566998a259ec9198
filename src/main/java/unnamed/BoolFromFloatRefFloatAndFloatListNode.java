/*
 * Library node subclass whose static INSTANCE is created at class load and shared.
 */
package unnamed;

public final class BoolFromFloatRefFloatAndFloatListNode extends LibraryNode {
    public static final BoolFromFloatRefFloatAndFloatListNode INSTANCE = new BoolFromFloatRefFloatAndFloatListNode();
}
