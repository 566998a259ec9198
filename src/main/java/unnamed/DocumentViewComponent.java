package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one view at a time and tells its listeners when the view changes.
 */
public class DocumentViewComponent {

    private final List<DocumentViewListener> listeners = new ArrayList<>();
    private Object view;

    /**
     * Package-private, since listeners register themselves from their constructor. A listener
     * added twice is called twice.
     */
    void addListener(DocumentViewListener listener) {
        listeners.add(listener);
    }

    public Object getView() {
        return view;
    }

    public void setView(Object view, boolean selectedInteractively, boolean documentOpenedInteractively) {
        // The view is stored before notifying, so getView already gives the new one. Listeners are
        // called in order even if the view is unchanged.
        this.view = view;
        for (DocumentViewListener listener : listeners) {
            listener.onDocumentViewChanged(this, selectedInteractively, documentOpenedInteractively);
        }
    }
}
