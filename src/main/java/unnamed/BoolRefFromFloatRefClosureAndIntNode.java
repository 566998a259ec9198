/*
 * Library node subclass whose INSTANCE field holds a shared, load-time instance.
 */
package unnamed;

public final class BoolRefFromFloatRefClosureAndIntNode extends LibraryNode {
    public static final BoolRefFromFloatRefClosureAndIntNode INSTANCE = new BoolRefFromFloatRefClosureAndIntNode();
}
