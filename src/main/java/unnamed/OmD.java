/*
 * Final class with a single shared instance in klO, created at class load.
 */
package unnamed;

public final class OmD {
    public static final OmD klO = new OmD();
}
