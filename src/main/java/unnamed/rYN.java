/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rYN {
    public static final rYN FPX = new rYN();
}
