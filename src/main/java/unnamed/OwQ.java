/*
 * Final class holding one shared instance, OYu, constructed once during class initialization.
 */
package unnamed;

public final class OwQ {
    public static final OwQ OYu = new OwQ();
}
