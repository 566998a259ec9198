/*
 * Keeps ParamValue listeners in insertion order and, on each change, builds one AttributeChange
 * and sets it on every listener.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeRef;
import java.util.ArrayList;
import java.util.List;

/**
 * Value cells that are each set to an AttributeChange when the watched value changes.
 */
public class ValueListenerList
{
	/**
	 * Duplicates are allowed: adding a listener twice makes it receive each change twice, and
	 * remove drops only the first match.
	 */
	private final List<ParamValue> listeners = new ArrayList<>();

	public void addListener(ParamValue listener)
	{
		listeners.add(listener);
	}

	public void removeListener(ParamValue listener)
	{
		listeners.remove(listener);
	}

	public int getListenerCount()
	{
		return listeners.size();
	}

	public void fireValueChanged(AttributeRef location, Object newValue, Object oldValue)
	{
		// Arguments arrive new-then-old, but AttributeChange takes old before new.
		AttributeChange change = new AttributeChange(location, oldValue, newValue);
		// Iterating over a copy lets a listener add or remove listeners during set without
		// breaking the loop; such changes apply from the next fire.
		for (ParamValue listener : new ArrayList<>(listeners))
		{
			listener.set(change);
		}
	}
}
