/*
 * Library node subclass exposing a shared instance through the public INSTANCE field.
 */
package unnamed;

public final class BoolFromBoolFromBoolNode extends LibraryNode {
    public static final BoolFromBoolFromBoolNode INSTANCE = new BoolFromBoolFromBoolNode();
}
