/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class IFJ {
    public static final IFJ UGO = new IFJ();
}
