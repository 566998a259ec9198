/*
 * A record that pairs a serial field key with its value.
 */
package unnamed;

import com.drarovan.base.serial.FieldKey;

public record FieldValue(FieldKey key, Object value) {
}
