/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class ITu {
    public static final ITu NuZ = new ITu();
}
