/*
 * Holds the ParamValue that a text field edits and a mutable label.
 */
package unnamed;

/**
 * A labelled text field that edits a property.
 */
public class TextFieldRow {
   private final ParamValue property;
   /**
    * Stays null until setLabel is called.
    */
   private String label;

   public TextFieldRow(ParamValue property) {
      this.property = property;
   }

   public ParamValue getProperty() {
      return property;
   }

   public String getLabel() {
      return label;
   }

   public void setLabel(String label) {
      this.label = label;
   }
}
