/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class pYo {
    public static final pYo PIi = new pYo();
}
