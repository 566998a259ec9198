/*
 * Library node subclass with a ready-made shared instance held in INSTANCE.
 */
package unnamed;

public final class BoolFromFloatFromIntNode extends LibraryNode {
    public static final BoolFromFloatFromIntNode INSTANCE = new BoolFromFloatFromIntNode();
}
