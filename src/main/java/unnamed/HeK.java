/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HeK {
    public static final HeK FPX = new HeK();
}
