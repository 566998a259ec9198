/*
 * Final library node type exposing a single shared INSTANCE, constructed once when the class first
 * initializes.
 */
package unnamed;

public final class OptionalIntFromOptionalIntPairStatementFromFloatAndIntNode extends LibraryNode {
    public static final OptionalIntFromOptionalIntPairStatementFromFloatAndIntNode INSTANCE = new OptionalIntFromOptionalIntPairStatementFromFloatAndIntNode();
}
