/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Ftv {
    public static final Ftv FPX = new Ftv();
}
