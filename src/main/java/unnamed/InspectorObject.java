/*
 * Base for objects that present a document object as rows of an InspectorPanel, with each subclass
 * supplying the rows in buildPanel. The editor and object stored by setup back getApplication and
 * getDocumentObject, and every refresh builds a fresh panel and swaps it in whole, so setup must
 * come before finishSetup.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentEditor;
import com.drarovan.ramona.core.CopyableObject;

/**
 * Shows a document object in a panel of rows. setup() gives it its document and editor,
 * finishSetup() builds the panel, and refresh() builds it again from the document.
 */
public abstract class InspectorObject implements InspectorNode, CopyableObject {
    private Object documentObject;
    private DocumentEditor editor;
    /**
     * Null until the first refresh; each refresh replaces it with a new panel rather than editing
     * the old one.
     */
    private InspectorPanel rootComponent;

    protected InspectorObject() {
    }

    protected void setup(Object documentObject, boolean flag, DocumentEditor editor) {
        this.documentObject = documentObject;
        this.editor = editor;
    }

    protected void finishSetup() {
        this.refresh();
    }

    public void refresh() {
        // The new panel is stored only after buildPanel returns, so during a build
        // getRootComponent still gives the previous panel, or null on the first build.
        InspectorPanel panel = new InspectorPanel();
        this.buildPanel(panel);
        this.rootComponent = panel;
    }

    protected abstract void buildPanel(InspectorPanel panel);

    public Object getDocumentObject() {
        return this.documentObject;
    }

    /**
     * Relies on the editor stored by setup; called before setup, the field is null and this throws
     * NullPointerException.
     */
    public Application getApplication() {
        return this.editor.getApplication();
    }

    public InspectorPanel getRootComponent() {
        return this.rootComponent;
    }

    protected TextFieldRow createTextField(ParamValue property) {
        return new TextFieldRow(property);
    }

    protected CommentEditorRow createCommentEditor(ParamValue property) {
        return new CommentEditorRow(property);
    }

    protected void setPlaceholder(TextEditor editor, String style, String key) {
        // The key is looked up through Messages, so the placeholder shows the looked-up text, not
        // the key itself.
        editor.setPlaceholder(Messages.get(key), style);
    }

    public abstract InspectorObjectType getInspectorObjectType();

    public abstract InspectorObject copyInspectorObject();
}
