/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class yZz {
    public static final yZz zDe = new yZz();
}
