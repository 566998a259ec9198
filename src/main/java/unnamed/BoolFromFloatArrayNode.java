/*
 * Library node subclass whose INSTANCE field holds an instance created on loading.
 */
package unnamed;

public final class BoolFromFloatArrayNode extends LibraryNode {
    public static final BoolFromFloatArrayNode INSTANCE = new BoolFromFloatArrayNode();
}
