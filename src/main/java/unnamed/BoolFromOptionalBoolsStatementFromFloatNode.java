/*
 * Library node subclass exposing a shared instance, built on class load, through INSTANCE.
 */
package unnamed;

public final class BoolFromOptionalBoolsStatementFromFloatNode extends LibraryNode {
    public static final BoolFromOptionalBoolsStatementFromFloatNode INSTANCE = new BoolFromOptionalBoolsStatementFromFloatNode();
}
