/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class cJa {
    public static final cJa NuZ = new cJa();
}
