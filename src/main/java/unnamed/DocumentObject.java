package unnamed;

/**
 * The document a view shows or an inspector edits.
 */
public interface DocumentObject {
}
