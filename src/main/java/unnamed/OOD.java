/*
 * Final class holding one shared instance, NuZ, constructed once during class initialization.
 */
package unnamed;

public final class OOD {
    public static final OOD NuZ = new OOD();
}
