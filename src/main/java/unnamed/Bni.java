/*
 * Final class with a single public static field holding its own instance.
 */
package unnamed;

public final class Bni {
    public static final Bni FPX = new Bni();
}
