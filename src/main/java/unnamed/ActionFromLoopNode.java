/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromLoopNode extends LibraryNode {
    public static final ActionFromLoopNode INSTANCE = new ActionFromLoopNode();
}
