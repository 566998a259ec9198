/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HK {
    public static final HK FPX = new HK();
}
