/*
 * Library node subclass holding a shared instance in the public INSTANCE field.
 */
package unnamed;

public final class BoolRefFromFloatAndFloatListNode extends LibraryNode {
    public static final BoolRefFromFloatAndFloatListNode INSTANCE = new BoolRefFromFloatAndFloatListNode();
}
