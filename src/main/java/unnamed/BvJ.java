/*
 * Final class whose static field holds one instance made at class load.
 */
package unnamed;

public final class BvJ {
    public static final BvJ FPX = new BvJ();
}
