/*
 * Library node subclass exposing one instance through the public static INSTANCE.
 */
package unnamed;

public final class BoolFromMixedListFromFloatCacheNode extends LibraryNode {
    public static final BoolFromMixedListFromFloatCacheNode INSTANCE = new BoolFromMixedListFromFloatCacheNode();
}
