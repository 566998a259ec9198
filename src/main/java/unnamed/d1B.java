/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class d1B {
    public static final d1B NuZ = new d1B();
}
