/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class niu {
    public static final niu FPX = new niu();
}
