/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromFloatPairStatementFromFloatNode extends LibraryNode {
    public static final ActionFromFloatPairStatementFromFloatNode INSTANCE = new ActionFromFloatPairStatementFromFloatNode();
}
