/*
 * An object that reports its type, copies itself and gives its document node.
 */
package unnamed;

public interface EditorObject {
    EditorObjectType getEditorObjectType();

    EditorObject copyEditorObject();

    DocumentNode getDocumentNode();
}
