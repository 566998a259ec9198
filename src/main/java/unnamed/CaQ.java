/*
 * Final class with one public static field holding its own instance.
 */
package unnamed;

public final class CaQ {
    public static final CaQ FPX = new CaQ();
}
