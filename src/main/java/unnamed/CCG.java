/*
 * Final class whose only field holds an instance made at class load.
 */
package unnamed;

public final class CCG {
    public static final CCG klO = new CCG();
}
