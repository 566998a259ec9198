/*
 * Owns one EditorRoot, which is created with the state and never replaced.
 */
package unnamed;

public class EditorState {

    private final EditorRoot root = new EditorRoot();

    public EditorRoot getRoot() {
        return root;
    }
}
