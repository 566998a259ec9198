/*
 * Final class whose static Cku field holds one shared instance.
 */
package unnamed;

public final class ewk {
    public static final ewk Cku = new ewk();
}
