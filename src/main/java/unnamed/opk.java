/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class opk {
    public static final opk FPX = new opk();
}
