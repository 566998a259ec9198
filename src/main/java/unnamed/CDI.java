/*
 * Final class with one public static field holding its own instance.
 */
package unnamed;

public final class CDI {
    public static final CDI FPX = new CDI();
}
