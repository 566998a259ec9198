/*
 * Scene document node that holds a mutable list of slots and four ParamValue properties. Name and
 * comment start as empty strings, while tempo and time signature use ParamValue's no-argument
 * constructor. Every getter hands out the field itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SceneModel extends DocumentNode implements DocumentObject {
   private final List<SceneSlot> slots = new ArrayList<>();
   private final ParamValue nameProperty = new ParamValue("");
   private final ParamValue commentProperty = new ParamValue("");
   private final ParamValue tempo = new ParamValue();
   private final ParamValue timeSignature = new ParamValue();

   /**
    * Returns the list itself, not a copy, so callers add or remove the scene's slots through it.
    */
   public List<SceneSlot> getSlots() {
      return slots;
   }

   public ParamValue getNameProperty() {
      return nameProperty;
   }

   public ParamValue getCommentProperty() {
      return commentProperty;
   }

   public ParamValue getTempo() {
      return tempo;
   }

   public ParamValue getTimeSignature() {
      return timeSignature;
   }
}
