/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class q1z {
    public static final q1z NuZ = new q1z();
}
