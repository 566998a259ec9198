/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fhN {
    public static final fhN FPX = new fhN();
}
