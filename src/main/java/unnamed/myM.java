/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class myM {
    public static final myM NuZ = new myM();
}
