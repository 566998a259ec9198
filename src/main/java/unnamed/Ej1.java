/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class Ej1 {
    public static final Ej1 Cku = new Ej1();
}
