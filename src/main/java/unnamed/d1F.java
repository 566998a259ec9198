/*
 * Final class whose static Cku field holds one shared instance.
 */
package unnamed;

public final class d1F {
    public static final d1F Cku = new d1F();
}
