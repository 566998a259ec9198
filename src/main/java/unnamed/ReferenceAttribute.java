package unnamed;

/**
 * An attribute that refers to another object; only a strong one makes the object record its
 * referrer.
 */
public class ReferenceAttribute extends EntityAttribute
{
	/**
	 * The strength is fixed at construction, so an attribute never changes between weak and
	 * strong.
	 */
	private final ReferenceStrength strength;

	public ReferenceAttribute(String name, ReferenceStrength strength)
	{
		super(name);
		this.strength = strength;
	}

	public ReferenceStrength getStrength()
	{
		return strength;
	}
}
