/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GYr {
    public static final GYr FPX = new GYr();
}
