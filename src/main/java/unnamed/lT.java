/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class lT {
    public static final lT NuZ = new lT();
}
