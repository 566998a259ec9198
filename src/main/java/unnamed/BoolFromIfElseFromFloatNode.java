/*
 * Library node subclass with one static instance that callers share through INSTANCE.
 */
package unnamed;

public final class BoolFromIfElseFromFloatNode extends LibraryNode {
    public static final BoolFromIfElseFromFloatNode INSTANCE = new BoolFromIfElseFromFloatNode();
}
