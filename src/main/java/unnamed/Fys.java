/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Fys {
    public static final Fys FPX = new Fys();
}
