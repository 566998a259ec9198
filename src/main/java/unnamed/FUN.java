/*
 * A final class that exposes a shared instance through a public static field.
 */
package unnamed;

public final class FUN {
    public static final FUN PIi = new FUN();
}
