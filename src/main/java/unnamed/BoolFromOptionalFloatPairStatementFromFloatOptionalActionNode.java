/*
 * Library node subclass with one shared instance, created when the class is loaded, kept in
 * INSTANCE.
 */
package unnamed;

public final class BoolFromOptionalFloatPairStatementFromFloatOptionalActionNode extends LibraryNode {
    public static final BoolFromOptionalFloatPairStatementFromFloatOptionalActionNode INSTANCE = new BoolFromOptionalFloatPairStatementFromFloatOptionalActionNode();
}
