/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class jBK {
    public static final jBK wZj = new jBK();
}
