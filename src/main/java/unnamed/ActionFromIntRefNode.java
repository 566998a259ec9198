/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromIntRefNode extends LibraryNode {
    public static final ActionFromIntRefNode INSTANCE = new ActionFromIntRefNode();
}
