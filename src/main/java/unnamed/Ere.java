/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Ere {
    public static final Ere PIi = new Ere();
}
