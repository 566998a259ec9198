/*
 * Holds a stateless instance, created at class initialization, in the constant klO.
 */
package unnamed;

public final class auz {
    public static final auz klO = new auz();
}
