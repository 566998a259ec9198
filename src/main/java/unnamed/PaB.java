/*
 * Final class holding one shared instance, UGO, constructed once during class initialization.
 */
package unnamed;

public final class PaB {
    public static final PaB UGO = new PaB();
}
