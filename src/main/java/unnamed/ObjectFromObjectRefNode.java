/*
 * Library node type with one shared instance, INSTANCE, created at class load.
 */
package unnamed;

public final class ObjectFromObjectRefNode extends LibraryNode {
    public static final ObjectFromObjectRefNode INSTANCE = new ObjectFromObjectRefNode();
}
