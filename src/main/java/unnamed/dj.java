/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class dj {
    public static final dj NuZ = new dj();
}
