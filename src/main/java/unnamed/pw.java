/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class pw {
    public static final pw PIi = new pw();
}
