/*
 * Library node subclass exposing one instance created when the class loads.
 */
package unnamed;

public final class BoolFromIntAndFloatNode extends LibraryNode {
    public static final BoolFromIntAndFloatNode INSTANCE = new BoolFromIntAndFloatNode();
}
