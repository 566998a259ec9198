/*
 * Extends UiObjectType without adding members; it is the result type of getViewObjectType.
 */
package unnamed;

public interface ViewObjectType extends UiObjectType {
}
