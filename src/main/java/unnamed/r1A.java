/*
 * Final class whose static UGO field holds one shared instance.
 */
package unnamed;

public final class r1A {
    public static final r1A UGO = new r1A();
}
