/*
 * Final class whose static zDe field holds one shared instance.
 */
package unnamed;

public final class sqr {
    public static final sqr zDe = new sqr();
}
