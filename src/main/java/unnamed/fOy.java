/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class fOy {
    public static final fOy NuZ = new fOy();
}
