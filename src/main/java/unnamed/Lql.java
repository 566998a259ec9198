/*
 * Final class holding one shared instance, NuZ, constructed once during class initialization.
 */
package unnamed;

public final class Lql {
    public static final Lql NuZ = new Lql();
}
