/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class INU {
    public static final INU FPX = new INU();
}
