/*
 * Final class with a single shared instance in PIi, created at class load.
 */
package unnamed;

public final class Npl {
    public static final Npl PIi = new Npl();
}
