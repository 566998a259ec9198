package unnamed;

/**
 * A named parameter of an item, bound to a value cell; a settable one takes writes of its value.
 */
public class ObjectParameter
{
	private final String name;
	private final ParamValue value;
	private final boolean settable;

	public ObjectParameter(String name, ParamValue value, boolean settable)
	{
		this.name = name;
		this.value = value;
		this.settable = settable;
	}

	public String getName()
	{
		return name;
	}

	public boolean isSettable()
	{
		return settable;
	}

	public void setValue(Object newValue)
	{
		// Goes through ParamValue.set, so every listener of the cell is told of the change.
		value.set(newValue);
	}
}
