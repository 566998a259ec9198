/*
 * Final LibraryNode subclass with no members beyond one shared INSTANCE constant.
 */
package unnamed;

public final class FloatArrayFromMixedSetNode extends LibraryNode {
    public static final FloatArrayFromMixedSetNode INSTANCE = new FloatArrayFromMixedSetNode();
}
