/*
 * Library node subclass keeping a shared instance in its public static INSTANCE field.
 */
package unnamed;

public final class BoolFromFloatRefAndFloatNode extends LibraryNode {
    public static final BoolFromFloatRefAndFloatNode INSTANCE = new BoolFromFloatRefAndFloatNode();
}
