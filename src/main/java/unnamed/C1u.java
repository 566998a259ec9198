/*
 * Final class with one public static instance, created when the class loads.
 */
package unnamed;

public final class C1u {
    public static final C1u FPX = new C1u();
}
