/*
 * Final class whose static zDe field holds one shared instance.
 */
package unnamed;

public final class cwr {
    public static final cwr zDe = new cwr();
}
