/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class roh {
    public static final roh FPX = new roh();
}
