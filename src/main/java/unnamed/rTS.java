/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rTS {
    public static final rTS FPX = new rTS();
}
