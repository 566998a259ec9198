/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class FQ {
    public static final FQ FPX = new FQ();
}
