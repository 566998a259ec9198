/*
 * Library node subclass with a shared instance built once at class load.
 */
package unnamed;

public final class BoolRefFromIntAndFloatNode extends LibraryNode {
    public static final BoolRefFromIntAndFloatNode INSTANCE = new BoolRefFromIntAndFloatNode();
}
