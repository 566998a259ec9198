/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class IP1 {
    public static final IP1 PIi = new IP1();
}
