/*
 * View object type for panel objects; it adds no members of its own.
 */
package unnamed;

public interface PanelObjectType extends ViewObjectType {
}
