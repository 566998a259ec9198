/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HvU {
    public static final HvU klO = new HvU();
}
