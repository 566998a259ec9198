/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatTripleRefFromFloatNode extends LibraryNode {
    public static final FloatTripleRefFromFloatNode INSTANCE = new FloatTripleRefFromFloatNode();
}
