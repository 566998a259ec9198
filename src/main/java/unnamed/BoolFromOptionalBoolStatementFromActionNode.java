/*
 * Library node subclass whose INSTANCE field holds one shared instance made at load.
 */
package unnamed;

public final class BoolFromOptionalBoolStatementFromActionNode extends LibraryNode {
    public static final BoolFromOptionalBoolStatementFromActionNode INSTANCE = new BoolFromOptionalBoolStatementFromActionNode();
}
