/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class id {
    public static final id FPX = new id();
}
