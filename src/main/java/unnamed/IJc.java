/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class IJc {
    public static final IJc FPX = new IJc();
}
