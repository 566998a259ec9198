/*
 * Library node subclass exposing one load-time instance through its INSTANCE field.
 */
package unnamed;

public final class BoolRefFromFloatAndFloatListAlternateNode extends LibraryNode {
    public static final BoolRefFromFloatAndFloatListAlternateNode INSTANCE = new BoolRefFromFloatAndFloatListAlternateNode();
}
