/*
 * Final library node type holding one shared INSTANCE, created during class initialization.
 */
package unnamed;

public final class OptionalIntFromOptionalIntStatementFromFloatNode extends LibraryNode {
    public static final OptionalIntFromOptionalIntStatementFromFloatNode INSTANCE = new OptionalIntFromOptionalIntStatementFromFloatNode();
}
