/*
 * A final LibraryNode subclass that adds nothing and exposes one shared instance in INSTANCE.
 */
package unnamed;

public final class ActionFromFloatAndActionListNode extends LibraryNode {
    public static final ActionFromFloatAndActionListNode INSTANCE = new ActionFromFloatAndActionListNode();
}
