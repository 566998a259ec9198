/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromActionRefNode extends LibraryNode {
    public static final ActionFromActionRefNode INSTANCE = new ActionFromActionRefNode();
}
