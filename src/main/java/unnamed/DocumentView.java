/*
 * Pairs a document object with an editor state. Both are fixed at construction, are accepted even
 * when null, and are returned unchanged.
 */
package unnamed;

public class DocumentView {

    private final DocumentObject document;
    private final EditorState editorState;

    public DocumentView(DocumentObject document, EditorState editorState) {
        this.document = document;
        this.editorState = editorState;
    }

    public DocumentObject getDocument() {
        return document;
    }

    public EditorState getEditorState() {
        return editorState;
    }
}
