/*
 * Holds a stateless instance, created at class initialization, in the constant kgJ.
 */
package unnamed;

public final class ajg {
    public static final ajg kgJ = new ajg();
}
