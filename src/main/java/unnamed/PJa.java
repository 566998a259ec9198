/*
 * Final class with a single shared instance in klO, created at class load.
 */
package unnamed;

public final class PJa {
    public static final PJa klO = new PJa();
}
