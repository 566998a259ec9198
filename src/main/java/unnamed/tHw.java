/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class tHw {
    public static final tHw NuZ = new tHw();
}
