/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class PMo {
    public static final PMo FPX = new PMo();
}
