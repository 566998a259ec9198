/*
 * Final class whose static zDe field holds one shared instance.
 */
package unnamed;

public final class jmd {
    public static final jmd zDe = new jmd();
}
