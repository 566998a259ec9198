/*
 * Holds one instance of itself in the static field wZj, made at load.
 */
package unnamed;

public final class KHS {
    public static final KHS wZj = new KHS();
}
