package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The device a device widget shows (type float_core.device).
 */
public interface DeviceObject extends CoreObject
{
}
