/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromIntAndFloatArrayListNode extends LibraryNode {
    public static final ActionFromIntAndFloatArrayListNode INSTANCE = new ActionFromIntAndFloatArrayListNode();
}
