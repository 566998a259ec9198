/*
 * Library node subclass exposing a shared instance through its INSTANCE field.
 */
package unnamed;

public final class BoolFromIntNode extends LibraryNode {
    public static final BoolFromIntNode INSTANCE = new BoolFromIntNode();
}
