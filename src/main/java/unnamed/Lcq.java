/*
 * Holds one instance of itself in the static field PIi, made at load.
 */
package unnamed;

public final class Lcq {
    public static final Lcq PIi = new Lcq();
}
