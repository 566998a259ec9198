/*
 * Library node subclass with one static instance, built when the class loads.
 */
package unnamed;

public final class BoolFromBoolFromFloatNode extends LibraryNode {
    public static final BoolFromBoolFromFloatNode INSTANCE = new BoolFromBoolFromFloatNode();
}
