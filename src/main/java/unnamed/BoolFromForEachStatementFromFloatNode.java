/*
 * Library node subclass exposing one shared instance through the INSTANCE field.
 */
package unnamed;

public final class BoolFromForEachStatementFromFloatNode extends LibraryNode {
    public static final BoolFromForEachStatementFromFloatNode INSTANCE = new BoolFromForEachStatementFromFloatNode();
}
