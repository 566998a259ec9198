package unnamed;

/**
 * A named state; two states with the same name are the same state.
 */
public final class EntityState
{
	public static final EntityState INITIAL = new EntityState("initial");

	private final String name;

	public EntityState(String name)
	{
		this.name = name;
	}

	/**
	 * Compares by name, and null gives false. Because equals is not overridden, collections still
	 * compare states by identity.
	 */
	public boolean isSameAs(EntityState other)
	{
		return other != null && name.equals(other.name);
	}
}
