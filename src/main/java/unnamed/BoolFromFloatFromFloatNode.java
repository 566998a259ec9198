/*
 * Library node subclass giving callers one shared instance via its static field.
 */
package unnamed;

public final class BoolFromFloatFromFloatNode extends LibraryNode {
    public static final BoolFromFloatFromFloatNode INSTANCE = new BoolFromFloatFromFloatNode();
}
