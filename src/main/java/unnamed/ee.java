/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ee {
    public static final ee FPX = new ee();
}
