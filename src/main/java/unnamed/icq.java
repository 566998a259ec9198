/*
 * Final class whose static Cku field holds one shared instance.
 */
package unnamed;

public final class icq {
    public static final icq Cku = new icq();
}
