/*
 * A panel object that can report its node type and copy itself.
 */
package unnamed;

public interface InspectorNode extends PanelObject {
    InspectorNodeType getInspectorNodeType();

    InspectorNode copyInspectorNode();
}
