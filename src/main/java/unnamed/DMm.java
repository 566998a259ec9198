/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DMm {
    public static final DMm FPX = new DMm();
}
