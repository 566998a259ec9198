package unnamed;

/**
 * The type of named entities, with their four attributes. An entity is not its owner's referrer,
 * but it is its source's.
 */
public class NamedEntityType implements ObjectType, NodeType, ComponentType, EntityType
{
	/**
	 * Shared instance. Each instance makes its own attribute objects, so attributes from two
	 * instances are different objects.
	 */
	public static final NamedEntityType DEFAULT = new NamedEntityType();

	private final EntityAttribute textAttribute = new EntityAttribute("text");
	/**
	 * Weak, so the entity does not count as a referrer of its owner.
	 */
	private final ReferenceAttribute ownerAttribute = new ReferenceAttribute("owner", ReferenceStrength.WEAK);
	/**
	 * Strong, so the entity counts as a referrer of its source.
	 */
	private final ReferenceAttribute sourceAttribute = new ReferenceAttribute("source", ReferenceStrength.STRONG);
	private final EntityAttribute stateAttribute = new EntityAttribute("state");

	public EntityAttribute getTextAttribute()
	{
		return textAttribute;
	}

	public ReferenceAttribute getOwnerAttribute()
	{
		return ownerAttribute;
	}

	public ReferenceAttribute getSourceAttribute()
	{
		return sourceAttribute;
	}

	public EntityAttribute getStateAttribute()
	{
		return stateAttribute;
	}
}
