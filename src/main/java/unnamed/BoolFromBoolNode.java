/*
 * Library node subclass that keeps one shared instance in its static INSTANCE.
 */
package unnamed;

public final class BoolFromBoolNode extends LibraryNode {
    public static final BoolFromBoolNode INSTANCE = new BoolFromBoolNode();
}
