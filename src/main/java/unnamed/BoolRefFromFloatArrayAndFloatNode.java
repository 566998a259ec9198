/*
 * Library node subclass whose one static instance is made at class load.
 */
package unnamed;

public final class BoolRefFromFloatArrayAndFloatNode extends LibraryNode {
    public static final BoolRefFromFloatArrayAndFloatNode INSTANCE = new BoolRefFromFloatArrayAndFloatNode();
}
