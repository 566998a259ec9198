/*
 * Library node subclass whose static INSTANCE is created once, when the class loads.
 */
package unnamed;

public final class BoolFromBoolFromActionNode extends LibraryNode {
    public static final BoolFromBoolFromActionNode INSTANCE = new BoolFromBoolFromActionNode();
}
