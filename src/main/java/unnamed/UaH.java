/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class UaH {
    public static final UaH FPX = new UaH();
}
