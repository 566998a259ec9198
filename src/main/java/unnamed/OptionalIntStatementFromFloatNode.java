/*
 * Library node type holding one shared instance, INSTANCE, built at class load.
 */
package unnamed;

public final class OptionalIntStatementFromFloatNode extends LibraryNode {
    public static final OptionalIntStatementFromFloatNode INSTANCE = new OptionalIntStatementFromFloatNode();
}
