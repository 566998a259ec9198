/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromIntNode extends LibraryNode {
    public static final ActionFromIntNode INSTANCE = new ActionFromIntNode();
}
