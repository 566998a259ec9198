/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rjR {
    public static final rjR FPX = new rjR();
}
