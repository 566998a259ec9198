/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class kwb {
    public static final kwb NuZ = new kwb();
}
