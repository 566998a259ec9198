/*
 * Final library node type with one shared INSTANCE, created once as the class initializes.
 */
package unnamed;

public final class OptionalFloatFromOptionalFloatStatementFromFloatNode extends LibraryNode {
    public static final OptionalFloatFromOptionalFloatStatementFromFloatNode INSTANCE = new OptionalFloatFromOptionalFloatStatementFromFloatNode();
}
