/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GP {
    public static final GP FPX = new GP();
}
