/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HRW {
    public static final HRW FPX = new HRW();
}
