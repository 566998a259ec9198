/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HHn {
    public static final HHn FPX = new HHn();
}
