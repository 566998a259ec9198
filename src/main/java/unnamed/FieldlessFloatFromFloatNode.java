/*
 * A library node that exposes a shared instance as INSTANCE.
 */
package unnamed;

public final class FieldlessFloatFromFloatNode extends LibraryNode {
    public static final FieldlessFloatFromFloatNode INSTANCE = new FieldlessFloatFromFloatNode();
}
