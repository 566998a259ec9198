/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Fev {
    public static final Fev UGO = new Fev();
}
