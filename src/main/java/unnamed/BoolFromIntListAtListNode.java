/*
 * Library node subclass that offers one load-time instance through INSTANCE.
 */
package unnamed;

public final class BoolFromIntListAtListNode extends LibraryNode {
    public static final BoolFromIntListAtListNode INSTANCE = new BoolFromIntListAtListNode();
}
