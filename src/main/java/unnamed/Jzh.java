/*
 * Keeps one shared instance of itself in the static field PIi.
 */
package unnamed;

public final class Jzh {
    public static final Jzh PIi = new Jzh();
}
