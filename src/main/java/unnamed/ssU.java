/*
 * Final class whose static R2a field holds one shared instance.
 */
package unnamed;

public final class ssU {
    public static final ssU R2a = new ssU();
}
