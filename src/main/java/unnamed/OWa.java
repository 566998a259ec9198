/*
 * Final class holding one shared instance, wZj, constructed once during class initialization.
 */
package unnamed;

public final class OWa {
    public static final OWa wZj = new OWa();
}
