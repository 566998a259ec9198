/*
 * Final class whose static zDe field holds one shared instance.
 */
package unnamed;

public final class lUF {
    public static final lUF zDe = new lUF();
}
