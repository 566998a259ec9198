/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HRV {
    public static final HRV PIi = new HRV();
}
