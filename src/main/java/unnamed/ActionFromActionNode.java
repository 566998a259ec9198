/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromActionNode extends LibraryNode {
    public static final ActionFromActionNode INSTANCE = new ActionFromActionNode();
}
