/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromFloatAndFloatArrayListNode extends LibraryNode {
    public static final ActionFromFloatAndFloatArrayListNode INSTANCE = new ActionFromFloatAndFloatArrayListNode();
}
