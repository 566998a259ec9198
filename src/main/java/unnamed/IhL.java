/*
 * Keeps one shared instance of itself in the static field GfX.
 */
package unnamed;

public final class IhL {
    public static final IhL GfX = new IhL();
}
