/*
 * Library node subclass whose shared instance is created at class load.
 */
package unnamed;

public final class BoolFromLoopFromFloatNode extends LibraryNode {
    public static final BoolFromLoopFromFloatNode INSTANCE = new BoolFromLoopFromFloatNode();
}
