/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromIntFloatTupleNode extends LibraryNode {
    public static final ActionFromIntFloatTupleNode INSTANCE = new ActionFromIntFloatTupleNode();
}
