/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatRefFromFloatRefClosureAndIntNode extends LibraryNode {
    public static final FloatRefFromFloatRefClosureAndIntNode INSTANCE = new FloatRefFromFloatRefClosureAndIntNode();
}
