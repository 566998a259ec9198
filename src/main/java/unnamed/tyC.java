/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class tyC {
    public static final tyC NuZ = new tyC();
}
