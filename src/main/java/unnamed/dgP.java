/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class dgP {
    public static final dgP NuZ = new dgP();
}
