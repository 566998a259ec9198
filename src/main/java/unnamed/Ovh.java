/*
 * Final class with a single shared instance in UGO, created at class load.
 */
package unnamed;

public final class Ovh {
    public static final Ovh UGO = new Ovh();
}
