/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class kOw {
    public static final kOw wZj = new kOw();
}
