/*
 * Library node subclass exposing a shared instance created when the class loads.
 */
package unnamed;

public final class BoolRefFromFloatNode extends LibraryNode {
    public static final BoolRefFromFloatNode INSTANCE = new BoolRefFromFloatNode();
}
