/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class yHk {
    public static final yHk FPX = new yHk();
}
