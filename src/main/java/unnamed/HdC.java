/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HdC {
    public static final HdC FPX = new HdC();
}
