/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class ntN {
    public static final ntN NuZ = new ntN();
}
