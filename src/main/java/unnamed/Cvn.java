/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Cvn {
    public static final Cvn UGO = new Cvn();
}
