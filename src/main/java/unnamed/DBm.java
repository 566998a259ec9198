/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DBm {
    public static final DBm FPX = new DBm();
}
