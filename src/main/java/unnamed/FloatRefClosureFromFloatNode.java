/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefClosureFromFloatNode extends LibraryNode {
    public static final FloatRefClosureFromFloatNode INSTANCE = new FloatRefClosureFromFloatNode();
}
