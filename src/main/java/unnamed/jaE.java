/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class jaE {
    public static final jaE NuZ = new jaE();
}
