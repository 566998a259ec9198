/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class m2c {
    public static final m2c FPX = new m2c();
}
