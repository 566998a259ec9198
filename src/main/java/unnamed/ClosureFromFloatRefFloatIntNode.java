/*
 * Library node subclass whose static INSTANCE is created once at class load.
 */
package unnamed;

public final class ClosureFromFloatRefFloatIntNode extends LibraryNode {
    public static final ClosureFromFloatRefFloatIntNode INSTANCE = new ClosureFromFloatRefFloatIntNode();
}
