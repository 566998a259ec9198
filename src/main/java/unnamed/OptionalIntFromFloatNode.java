/*
 * Library node type with one shared instance, INSTANCE, created at class load.
 */
package unnamed;

public final class OptionalIntFromFloatNode extends LibraryNode {
    public static final OptionalIntFromFloatNode INSTANCE = new OptionalIntFromFloatNode();
}
