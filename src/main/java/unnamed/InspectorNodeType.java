/*
 * Marker interface that adds nothing to PanelObjectType for inspector nodes.
 */
package unnamed;

public interface InspectorNodeType extends PanelObjectType {
}
