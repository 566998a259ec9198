/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromLoopFromIntNode extends LibraryNode {
    public static final ActionFromLoopFromIntNode INSTANCE = new ActionFromLoopFromIntNode();
}
