/*
 * Keeps one shared instance of itself in the static field zDe.
 */
package unnamed;

public final class KJ1 {
    public static final KJ1 zDe = new KJ1();
}
