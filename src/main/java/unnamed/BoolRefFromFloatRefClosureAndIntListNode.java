/*
 * Library node subclass keeping one ready-made instance in its static INSTANCE.
 */
package unnamed;

public final class BoolRefFromFloatRefClosureAndIntListNode extends LibraryNode {
    public static final BoolRefFromFloatRefClosureAndIntListNode INSTANCE = new BoolRefFromFloatRefClosureAndIntListNode();
}
