/*
 * Library node subclass holding a shared instance, made at class load, in INSTANCE.
 */
package unnamed;

public final class BoolFromIfElseFromBoolNode extends LibraryNode {
    public static final BoolFromIfElseFromBoolNode INSTANCE = new BoolFromIfElseFromBoolNode();
}
