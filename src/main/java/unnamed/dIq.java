/*
 * Final class whose static zDe field holds one shared instance.
 */
package unnamed;

public final class dIq {
    public static final dIq zDe = new dIq();
}
