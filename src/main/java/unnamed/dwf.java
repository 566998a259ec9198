/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class dwf {
    public static final dwf FPX = new dwf();
}
