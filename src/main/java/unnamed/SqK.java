/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SqK {
    public static final SqK FPX = new SqK();
}
