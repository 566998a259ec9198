/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class gdh {
    public static final gdh FPX = new gdh();
}
