/*
 * Enumerates three voice retrigger modes, each with an integer code and a string label, and
 * reports the same type id and type name for all of them; a descriptor can be bound once per
 * constant through setBinding.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum VoiceRetriggerMode implements EnumValue {
   NEVER(0, "never"),
   ON_NOTE_ON(1, "on_note_on"),
   ALWAYS(2, "always");

   private final int code;
   private final String label;
   private EnumDescriptor binding;

   private VoiceRetriggerMode(int code, String label) {
      assert label != null;

      assert !label.isEmpty();

      this.code = code;
      this.label = label;
   }

   @Override
   public int getIntValue() {
      return this.code;
   }

   @Override
   public String getStringValue() {
      return this.label;
   }

   @Override
   public int getTypeId() {
      return 3475;
   }

   @Override
   public String getTypeName() {
      return "float_core.voice_retrigger_mode";
   }

   @Override
   public EnumDescriptor getDescriptor() {
      return this.binding;
   }

   /**
    * The assertions demand a non-null binding set only once, but are checked only when assertions
    * are enabled; getDescriptor returns null until a binding is set.
    */
   public void setBinding(EnumDescriptor binding) {
      assert binding != null;

      assert this.binding == null;

      this.binding = binding;
   }
}
