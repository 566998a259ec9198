/*
 * Final class whose static qyq field holds one shared instance.
 */
package unnamed;

public final class tzB {
    public static final tzB qyq = new tzB();
}
