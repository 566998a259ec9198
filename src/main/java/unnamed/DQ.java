/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DQ {
    public static final DQ FPX = new DQ();
}
