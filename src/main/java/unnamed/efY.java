/*
 * Final class whose static R2a field holds one shared instance.
 */
package unnamed;

public final class efY {
    public static final efY R2a = new efY();
}
