/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromBoolRefNode extends LibraryNode {
    public static final ActionFromBoolRefNode INSTANCE = new ActionFromBoolRefNode();
}
