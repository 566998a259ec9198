/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class tIM {
    public static final tIM FPX = new tIM();
}
