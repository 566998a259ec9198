/*
 * Declares nothing but a public constant set to a new instance.
 */
package unnamed;

public final class w3A {
    public static final w3A NuZ = new w3A();
}
