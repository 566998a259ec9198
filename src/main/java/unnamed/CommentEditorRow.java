/*
 * Wraps the given property in a TextEditor once, when the row is built, and keeps it.
 */
package unnamed;

public class CommentEditorRow {
   private final TextEditor editor;

   public CommentEditorRow(ParamValue property) {
      this.editor = new TextEditor(property);
   }

   public TextEditor getEditor() {
      return editor;
   }
}
