/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromIfElseNode extends LibraryNode {
    public static final ActionFromIfElseNode INSTANCE = new ActionFromIfElseNode();
}
