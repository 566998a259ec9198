/*
 * Device chain of modules: passes the container, lead module device and module list unchanged to
 * DeviceChain.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModuleContainer;
import com.drarovan.flt.document.core.master.device.ModuleDevice;
import java.util.List;

public class ModuleChain extends DeviceChain {
	public ModuleChain(ModuleContainer container, ModuleDevice lead, List modules) {
		super(container, lead, modules);
	}
}
