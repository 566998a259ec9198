/*
 * Library node subclass exposing one instance built once when the class loads.
 */
package unnamed;

public final class BoolFromFloatNode extends LibraryNode {
    public static final BoolFromFloatNode INSTANCE = new BoolFromFloatNode();
}
