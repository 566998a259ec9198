/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromIfNode extends LibraryNode {
    public static final ActionFromIfNode INSTANCE = new ActionFromIfNode();
}
