/*
 * Holds the selected node, which is null until it is set; passing null to the setter clears it
 * again.
 */
package unnamed;

public class EditorRoot {

    private SelectableNode selectedNode;

    public SelectableNode getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(SelectableNode selectedNode) {
        this.selectedNode = selectedNode;
    }
}
