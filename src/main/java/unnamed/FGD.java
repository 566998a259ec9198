/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class FGD {
    public static final FGD FPX = new FGD();
}
