/*
 * Library node subclass exposing a shared instance made at class load through INSTANCE.
 */
package unnamed;

public final class BoolFromBoolsAndIntStatementFromFloatNode extends LibraryNode {
    public static final BoolFromBoolsAndIntStatementFromFloatNode INSTANCE = new BoolFromBoolsAndIntStatementFromFloatNode();
}
