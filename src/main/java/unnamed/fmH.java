/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class fmH {
    public static final fmH NuZ = new fmH();
}
