/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GhQ {
    public static final GhQ FPX = new GhQ();
}
