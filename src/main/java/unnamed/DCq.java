/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DCq {
    public static final DCq PIi = new DCq();
}
