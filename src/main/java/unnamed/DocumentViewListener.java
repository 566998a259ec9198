package unnamed;

/**
 * Registers itself with its host, which tells it of every change of the document view.
 */
public abstract class DocumentViewListener {

    /**
     * Registers before the subclass constructor runs, so subclass fields are still unset if the
     * host notifies during construction.
     */
    protected DocumentViewListener(DocumentViewComponent host) {
        host.addListener(this);
    }

    public abstract void onDocumentViewChanged(DocumentViewComponent documentViewComponent, boolean selectedInteractively, boolean documentOpenedInteractively);
}
