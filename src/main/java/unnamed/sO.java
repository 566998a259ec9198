/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class sO {
    public static final sO NuZ = new sO();
}
