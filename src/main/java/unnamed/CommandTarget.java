/*
 * Interface that gives access to a raw, untyped list of devices.
 */
package unnamed;

import java.util.List;

public interface CommandTarget {
	List getDevices();
}
