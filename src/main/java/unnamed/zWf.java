/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class zWf {
    public static final zWf FPX = new zWf();
}
