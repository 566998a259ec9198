/*
 * Final library node type exposing a single shared INSTANCE, constructed when the class first
 * initializes.
 */
package unnamed;

public final class OptionalFloatFromOptionalBoolStatementFromFloatNode extends LibraryNode {
    public static final OptionalFloatFromOptionalBoolStatementFromFloatNode INSTANCE = new OptionalFloatFromOptionalBoolStatementFromFloatNode();
}
