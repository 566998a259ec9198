/*
 * Final class whose public static field holds one instance, made at class load.
 */
package unnamed;

public final class BjV {
    public static final BjV FPX = new BjV();
}
