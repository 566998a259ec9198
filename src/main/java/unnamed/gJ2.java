/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class gJ2 {
    public static final gJ2 NuZ = new gJ2();
}
