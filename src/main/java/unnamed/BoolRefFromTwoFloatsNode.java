/*
 * Library node subclass whose public INSTANCE is created when the class loads.
 */
package unnamed;

public final class BoolRefFromTwoFloatsNode extends LibraryNode {
    public static final BoolRefFromTwoFloatsNode INSTANCE = new BoolRefFromTwoFloatsNode();
}
