/*
 * Final class holding one shared instance, dNq, constructed once during class initialization.
 */
package unnamed;

public final class O3V {
    public static final O3V dNq = new O3V();
}
