/*
 * Library node subclass keeping a shared instance made when the class loads.
 */
package unnamed;

public final class BoolFromOptionalBoolNode extends LibraryNode {
    public static final BoolFromOptionalBoolNode INSTANCE = new BoolFromOptionalBoolNode();
}
