/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GC {
    public static final GC Cku = new GC();
}
