/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ewd {
    public static final ewd FPX = new ewd();
}
