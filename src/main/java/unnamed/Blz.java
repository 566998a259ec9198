/*
 * Final class whose one static final field holds an instance made on loading.
 */
package unnamed;

public final class Blz {
    public static final Blz FPX = new Blz();
}
