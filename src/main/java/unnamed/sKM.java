/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class sKM {
    public static final sKM NuZ = new sKM();
}
