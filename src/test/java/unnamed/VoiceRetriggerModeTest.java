/*
 * Checks that VoiceRetriggerMode.ON_NOTE_ON, used as an EnumValue, returns the descriptor bound to
 * it and the string "on_note_on", and that binding it again throws AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.EnumValue;
import org.junit.jupiter.api.Test;

class VoiceRetriggerModeTest {
    @Test
    void bindsItsDescriptorOnce() {
        EnumValue value = VoiceRetriggerMode.ON_NOTE_ON;
        EnumDescriptor descriptor = new EnumDescriptor();
        VoiceRetriggerMode.ON_NOTE_ON.setBinding(descriptor);
        assertSame(descriptor, value.getDescriptor());
        assertEquals("on_note_on", value.getStringValue());
        // This counts as a second binding only because the same constant was already bound above.
        assertThrows(AssertionError.class, () -> VoiceRetriggerMode.ON_NOTE_ON.setBinding(new EnumDescriptor()));
    }
}
