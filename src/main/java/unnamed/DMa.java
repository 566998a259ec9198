/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class DMa {
    public static final DMa klO = new DMa();
}
