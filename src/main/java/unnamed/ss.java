/*
 * Final class whose static zDe field holds one shared instance.
 */
package unnamed;

public final class ss {
    public static final ss zDe = new ss();
}
