/*
 * Library node subclass whose static INSTANCE field is set once when loading.
 */
package unnamed;

public final class BoolFromIntListRefNode extends LibraryNode {
    public static final BoolFromIntListRefNode INSTANCE = new BoolFromIntListRefNode();
}
