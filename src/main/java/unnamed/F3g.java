/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class F3g {
    public static final F3g FPX = new F3g();
}
