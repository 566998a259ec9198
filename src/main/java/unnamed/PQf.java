/*
 * Final class holding one shared instance, NuZ, constructed once during class initialization.
 */
package unnamed;

public final class PQf {
    public static final PQf NuZ = new PQf();
}
