/*
 * Library node subclass exposing one shared instance through its static INSTANCE field.
 */
package unnamed;

public final class BoolArrayFromLoopFromBoolNode extends LibraryNode {
    public static final BoolArrayFromLoopFromBoolNode INSTANCE = new BoolArrayFromLoopFromBoolNode();
}
