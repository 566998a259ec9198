/*
 * Library node subclass holding one ready-made instance in its static INSTANCE field.
 */
package unnamed;

public final class BoolFromBoolArrayNode extends LibraryNode {
    public static final BoolFromBoolArrayNode INSTANCE = new BoolFromBoolArrayNode();
}
