/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class Pid {
    public static final Pid FPX = new Pid();
}
