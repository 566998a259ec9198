/*
 * Final class with a public static instance of itself, built at load.
 */
package unnamed;

public final class CIz {
    public static final CIz FPX = new CIz();
}
