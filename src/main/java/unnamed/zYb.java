/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class zYb {
    public static final zYb NuZ = new zYb();
}
