package unnamed;

import com.drarovan.ramona.core.AttributeRef;

/**
 * A change of one attribute of one object, as a ValueListenerList hands it to its cells.
 */
public class AttributeChange extends ValueChange
{
	private final AttributeRef location;

	/**
	 * The location names the attribute; the old and new values are passed to ValueChange.
	 */
	public AttributeChange(AttributeRef location, Object oldValue, Object newValue)
	{
		super(oldValue, newValue);
		this.location = location;
	}

	public AttributeRef getLocation()
	{
		return location;
	}
}
