/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class glk {
    public static final glk FPX = new glk();
}
