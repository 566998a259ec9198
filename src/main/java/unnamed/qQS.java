/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class qQS {
    public static final qQS wZj = new qQS();
}
