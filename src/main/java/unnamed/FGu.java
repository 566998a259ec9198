/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class FGu {
    public static final FGu FPX = new FGu();
}
