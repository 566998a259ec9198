/*
 * Library node subclass exposing one shared instance through static INSTANCE.
 */
package unnamed;

public final class BoolRefFromIntAndFloatListNode extends LibraryNode {
    public static final BoolRefFromIntAndFloatListNode INSTANCE = new BoolRefFromIntAndFloatListNode();
}
