/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class ua2 {
    public static final ua2 Cku = new ua2();
}
