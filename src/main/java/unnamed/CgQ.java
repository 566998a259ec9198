/*
 * Final class with one public static instance created at class load.
 */
package unnamed;

public final class CgQ {
    public static final CgQ FPX = new CgQ();
}
