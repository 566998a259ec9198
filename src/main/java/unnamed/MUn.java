/*
 * Final class holding one shared instance, NuZ, constructed once during class initialization.
 */
package unnamed;

public final class MUn {
    public static final MUn NuZ = new MUn();
}
