/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class f2v {
    public static final f2v FPX = new f2v();
}
