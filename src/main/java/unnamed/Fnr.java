/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Fnr {
    public static final Fnr PIi = new Fnr();
}
