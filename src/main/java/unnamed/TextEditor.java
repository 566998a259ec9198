package unnamed;

/**
 * A multi-line text editor of a property; it shows its placeholder while the text is empty.
 */
public class TextEditor {
   /**
    * The editor holds the caller's ParamValue itself, not a copy.
    */
   private final ParamValue property;
   private String placeholder;
   private String placeholderStyle;

   public TextEditor(ParamValue property) {
      this.property = property;
   }

   /**
    * The placeholder and its style are set together. Both stay null until this is called.
    */
   public void setPlaceholder(String placeholder, String style) {
      this.placeholder = placeholder;
      this.placeholderStyle = style;
   }

   public String getPlaceholder() {
      return placeholder;
   }

   public String getPlaceholderStyle() {
      return placeholderStyle;
   }

   public ParamValue getProperty() {
      return property;
   }
}
