/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class aZq {
    public static final aZq FPX = new aZq();
}
