/*
 * Final class whose static zDe field holds one shared instance.
 */
package unnamed;

public final class htB {
    public static final htB zDe = new htB();
}
