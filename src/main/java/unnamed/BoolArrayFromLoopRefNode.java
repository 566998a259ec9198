/*
 * Library node subclass that offers a shared instance, created at class load.
 */
package unnamed;

public final class BoolArrayFromLoopRefNode extends LibraryNode {
    public static final BoolArrayFromLoopRefNode INSTANCE = new BoolArrayFromLoopRefNode();
}
