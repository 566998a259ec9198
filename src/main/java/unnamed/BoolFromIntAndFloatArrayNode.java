/*
 * Library node subclass whose INSTANCE field holds a shared, load-time instance.
 */
package unnamed;

public final class BoolFromIntAndFloatArrayNode extends LibraryNode {
    public static final BoolFromIntAndFloatArrayNode INSTANCE = new BoolFromIntAndFloatArrayNode();
}
