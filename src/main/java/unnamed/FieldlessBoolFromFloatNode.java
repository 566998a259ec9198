/*
 * A library node that exposes a shared instance as INSTANCE.
 */
package unnamed;

public final class FieldlessBoolFromFloatNode extends LibraryNode {
    public static final FieldlessBoolFromFloatNode INSTANCE = new FieldlessBoolFromFloatNode();
}
