/*
 * Library node type whose one shared instance, INSTANCE, is built at class load.
 */
package unnamed;

public final class OptionalActionStatementFromFloatNode extends LibraryNode {
    public static final OptionalActionStatementFromFloatNode INSTANCE = new OptionalActionStatementFromFloatNode();
}
